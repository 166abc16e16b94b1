// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String name;
	/**
	 * Properties are ignored here, while Minecraft's Item reads its stack size and other settings
	 * from them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
