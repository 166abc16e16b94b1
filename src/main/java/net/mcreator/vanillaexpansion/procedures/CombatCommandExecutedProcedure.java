/*
 * Gives a fixed set of items to the entity found in the dependency map, but only when that entity
 * is a player. It gives seven single items, then two separate stacks of one item type, each passed
 * 64. Non-player entities receive nothing. A missing entity stops the procedure and prints a
 * message to standard error.
 */
package net.mcreator.vanillaexpansion.procedures;

import java.util.Map;

import net.mcreator.vanillaexpansion.VanillaexpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@VanillaexpansionModElements.ModElement.Tag
public class CombatCommandExecutedProcedure extends VanillaexpansionModElements.ModElement {
	public CombatCommandExecutedProcedure(VanillaexpansionModElements instance) {
		super(instance, 32);
	}

	/**
	 * Reads only the "entity" key and ignores any other entries in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null, and in either case
		// nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CombatCommandExecuted!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151161_ac, 1);
			_setstack.func_190920_e((int) 1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever does not fit at the player's position, so a full inventory does not block
			// the gift.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151163_ad, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151173_ae, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151175_af, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151048_u, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_185159_cQ, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151031_f, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This block and the next build identical stacks, so the same item arrives as two separate
		// gifts, each passed 64 instead of the 1 used above.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
			_setstack.func_190920_e((int) 64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
			_setstack.func_190920_e((int) 64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
