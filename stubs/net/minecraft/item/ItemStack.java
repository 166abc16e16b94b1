// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Stores the count only, unlike Minecraft, which also updates the stack's empty state.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
