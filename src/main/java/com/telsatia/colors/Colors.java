/*
 * Reads the enableLamps switch from the mod's config file and saves the file straight back, then
 * creates and registers blocks before items, and binds block models only when running on the
 * client side.
 */
package com.telsatia.colors;

import com.telsatia.colors.Items.ModItems;
import com.telsatia.colors.blocks.ModBlocks;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Ref.modid, name = Ref.modname, version = Ref.version)
public class Colors {
	
	/**
	 * Whether the pure blocks light up when powered: "enableLamps" in the config's general category.
	 */
	public static boolean enableLamps;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		enableLamps = config.getBoolean("enableLamps", Configuration.CATEGORY_GENERAL, true, "Pure blocks light up when powered");
		// Saving right after the read writes any missing key into the file with its default value.
		config.save();
		ModBlocks.init();
		ModItems.init();
		if(event.getSide() == Side.CLIENT) {
			ModBlocks.initModels();
		}
	}

}
