// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	/**
	 * A plain list here; in Minecraft inventory is a PlayerInventory with fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
