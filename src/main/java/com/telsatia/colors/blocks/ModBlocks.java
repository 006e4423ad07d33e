/*
 * Creates and registers the mod's blocks: a plain rainbow block with its ItemBlock, six pure
 * colour blocks, and for each colour a lit twin that wraps the pure block and registers itself.
 * init fills the static fields that initModels then reads, so init must come first, and a second
 * init registers the same names again. initModels runs only on the client and binds inventory
 * models.
 */
package com.telsatia.colors.blocks;

import com.telsatia.colors.Ref;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
	
	/** The colours tab's icon. */
	public static Block rainbowblock;
	
	public static PureBrown purebrown;
	public static PureCyan purecyan;
	public static PureGrey puregrey;
	public static PureLightBlue purelightblue;
	public static PureLime purelime;
	public static PureOrange pureorange;
	
	public static PureLit purebrownlit;
	public static PureLit purecyanlit;
	public static PureLit puregreylit;
	public static PureLit purelightbluelit;
	public static PureLit purelimelit;
	public static PureLit pureorangelit;
	
	/**
	 * Each pure block registers itself when made, so each is made once.
	 */
	public static void init() {
		rainbowblock = new Block(Material.field_151575_d).func_149663_c("rainbowblock").func_149647_a(Ref.colorstab).setRegistryName("rainbowblock");
		GameRegistry.register(rainbowblock);
		// Registering an ItemBlock under the block's own name gives the block an inventory item;
		// initModels looks that item up again from the block.
		GameRegistry.register(new ItemBlock(rainbowblock), rainbowblock.getRegistryName());
		
		purebrown = new PureBrown();
		purecyan = new PureCyan();
		puregrey = new PureGrey();
		purelightblue = new PureLightBlue();
		purelime = new PureLime();
		pureorange = new PureOrange();
		
		// Each lit twin takes its already built unlit block and forwards that block's neighbour
		// rule and drops to it; lit blocks get no model in initModels.
		purebrownlit = new PureLit("purebrownlit", purebrown);
		purecyanlit = new PureLit("purecyanlit", purecyan);
		puregreylit = new PureLit("puregreylit", puregrey);
		purelightbluelit = new PureLit("purelightbluelit", purelightblue);
		purelimelit = new PureLit("purelimelit", purelime);
		pureorangelit = new PureLit("pureorangelit", pureorange);
	}
	
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		purebrown.initModel();
		purecyan.initModel();
		puregrey.initModel();
		purelightblue.initModel();
		purelime.initModel();
		pureorange.initModel();
		// Metadata 0 with the inventory variant gives colors:rainbowblock#inventory, which is
		// bound last, after the six pure models.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(rainbowblock), 0, new ModelResourceLocation(rainbowblock.getRegistryName(), "inventory"));
	}

}
