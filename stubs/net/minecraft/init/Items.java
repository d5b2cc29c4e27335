// Stand-in for Minecraft's items: the ones the mod uses, by plain name.
package net.minecraft.init;

public class Items {
	/**
	 * Plain strings here; Minecraft's fields hold Item objects.
	 */
	public static final Object field_151014_N = "wheat_seeds", field_151080_bb = "pumpkin_seeds",
			field_151081_bc = "melon_seeds";
}
