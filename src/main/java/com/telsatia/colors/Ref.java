/*
 * Holds the mod's id, display name and version strings, plus the one creative tab that the items
 * and blocks pass to their constructors.
 */
package com.telsatia.colors;

import com.telsatia.colors.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Ref {
	
	public static final String modid = "colors";
	public static final String modname = "Colors";
	public static final String version = "1.0.0";
	/**
	 * The icon stack is built on every call, so it reads ModBlocks.rainbowblock when the tab asks
	 * for it, not when Ref is loaded.
	 */
	public static final CreativeTabs colorstab = new CreativeTabs("colorstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.rainbowblock);
		}
	};

}
