/*
 * Registers three shaped crafting recipes when Forge initializes the mod, each yielding ten items
 * from a single-row pattern; the last two recipes take the first recipe's output as an ingredient.
 */
package com.velmezo.ccb;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.8]" accepts exactly that game version.
 */
@Mod(modid = ccb.MODID, version = ccb.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ccb {
	public static final String MODID = "craftable_seeds";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Pattern letters map to the ingredient argument that follows each one.
		GameRegistry.addRecipe(new ItemStack(Items.field_151014_N, 10), "XY", 'X', Blocks.field_150346_d, 'Y',
				new ItemStack(Blocks.field_150349_c));

		// Three-column row, so it needs three adjacent slots.
		GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb, 10), "UAZ", 'U', Blocks.field_150346_d, 'A', Blocks.field_150478_aa, 'Z',
				new ItemStack(Items.field_151014_N));

		GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc, 10), "XYZ", 'X', Blocks.field_150346_d, 'Y', Blocks.field_150349_c, 'Z',
				new ItemStack(Items.field_151014_N));
	}

}
