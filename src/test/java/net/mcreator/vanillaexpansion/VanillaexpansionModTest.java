/*
 * Constructs the mod once before any test, then checks the tab and the combat procedure through
 * the stubs' string forms. An ItemStack prints its count followed by its item's registry name.
 */
package net.mcreator.vanillaexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.vanillaexpansion.itemgroup.VanillaExpansionItemGroup;
import net.mcreator.vanillaexpansion.procedures.CombatCommandExecutedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaexpansionModTest {
	@BeforeClass
	public static void start() {
		new VanillaexpansionMod();
	}

	@Test
	public void tabShowsSandwichWithSearchBar() {
		// The expected "1 friedeggsandwich" is a one-item stack of the item named in
		// FriedeggsandwichItem.initElements, which is why start() must build the mod first.
		assertEquals("1 friedeggsandwich", VanillaExpansionItemGroup.tab.func_78016_d().toString());
		assertEquals("item_search.png", VanillaExpansionItemGroup.tab.func_78015_f());
		assertTrue(VanillaExpansionItemGroup.tab.hasSearchBar());
	}

	@Test
	public void combatProcedureGivesKit() {
		PlayerEntity player = new PlayerEntity();
		CombatCommandExecutedProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", player));
		// The kit must come out in exactly this order. It ends with two separate 64-arrow stacks,
		// so 128 arrows in all.
		assertEquals("[1 diamond_helmet, 1 diamond_chestplate, 1 diamond_leggings, 1 diamond_boots, 1 diamond_sword, 1 shield, 1 bow, 64 arrow, 64 arrow]", player.inventory.toString());
	}
}
