// Stand-in for Minecraft's blocks: the ones the mod uses, by plain name.
package net.minecraft.init;

public class Blocks {
	/**
	 * Plain strings here; Minecraft's fields hold Block objects.
	 */
	public static final Object field_150346_d = "dirt", field_150349_c = "grass", field_150478_aa = "torch";
}
