// Stand-in for Minecraft's ItemGroup, the creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";
	/**
	 * Unlike Minecraft's ItemGroup, this constructor does not add the tab to the global tab array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label;
	}
}
