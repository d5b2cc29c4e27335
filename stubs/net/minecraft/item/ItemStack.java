// Stand-in for Minecraft's item stack: an item and how many.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private final int size;

	/**
	 * Takes any object, unlike Minecraft's Item or Block constructors.
	 */
	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int size) {
		this.item = item;
		this.size = size;
	}

	@Override
	public String toString() {
		return size + "x" + item;
	}
}
