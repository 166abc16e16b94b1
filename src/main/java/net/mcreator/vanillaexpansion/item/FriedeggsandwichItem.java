/*
 * Declares the friedeggsandwich item with sortid 2. The Item itself is made only in initElements,
 * so block stays null until the mod has been constructed.
 */
package net.mcreator.vanillaexpansion.item;

import net.mcreator.vanillaexpansion.VanillaexpansionModElements;
import net.minecraft.item.Item;

@VanillaexpansionModElements.ModElement.Tag
public class FriedeggsandwichItem extends VanillaexpansionModElements.ModElement {
	public static Item block;
	public FriedeggsandwichItem(VanillaexpansionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("friedeggsandwich");
	}
}
