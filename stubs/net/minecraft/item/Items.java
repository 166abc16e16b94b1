// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	/**
	 * These are plain named items, while Minecraft's Items registers each one in the item
	 * registry.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
