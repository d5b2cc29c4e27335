// Stand-in for Forge's recipe registry: prints each recipe, its output and its params.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		// Only prints; Forge registers a shaped recipe.
		System.out.println(output + " " + Arrays.toString(params));
	}
}
