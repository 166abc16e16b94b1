/*
 * Creates one item group in initElements and exposes it through the static tab field. Its icon is
 * a one-item stack of FriedeggsandwichItem.block, and it reports a search bar.
 */
package net.mcreator.vanillaexpansion.itemgroup;

import net.mcreator.vanillaexpansion.VanillaexpansionModElements;
import net.mcreator.vanillaexpansion.item.FriedeggsandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaexpansionModElements.ModElement.Tag
public class VanillaExpansionItemGroup extends VanillaexpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no group.
	 */
	public static ItemGroup tab;
	public VanillaExpansionItemGroup(VanillaexpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so FriedeggsandwichItem.block must already be
				// assigned when the icon is first requested.
				return new ItemStack(FriedeggsandwichItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
