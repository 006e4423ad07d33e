/*
 * A block that registers itself and its ItemBlock when it is built. It also reacts to
 * func_189540_a by resetting its position to ModBlocks.purelightbluelit or
 * ModBlocks.purelightblue, which one depending on Colors.enableLamps and func_175640_z. The drop,
 * pick and stacked item all come from ModBlocks.purelightblue, so they never depend on the state
 * passed in.
 */
package com.telsatia.colors.blocks;

import com.telsatia.colors.Colors;
import com.telsatia.colors.Ref;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PureLightBlue extends Block {
	
	public PureLightBlue() {
		super(Material.field_151575_d);
		this.func_149663_c("purelightblue");
		this.func_149752_b(100.0f);
		this.func_149711_c(0.5f);
		// Must precede both register calls below, which read this registry name.
		this.setRegistryName("purelightblue");
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(Ref.colorstab);
		
		GameRegistry.register(this);
		// Keyed by the block's registry name so the block and its item share one id.
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
	}
	
	/**
	 * Exists only on the client. It points metadata 0 of this block's item at the inventory
	 * variant of its registry name.
	 */
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
	
    @Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Four cases: on with func_175640_z true gives purelightbluelit, while on with false, off
		// with true, and off with false all give purelightblue. The write happens even if the
		// position already holds that state.
		if(Colors.enableLamps) {
			if(worldIn.func_175640_z(pos)) {
				worldIn.func_175656_a(pos, ModBlocks.purelightbluelit.func_176223_P());
	        }else {
				worldIn.func_175656_a(pos, ModBlocks.purelightblue.func_176223_P());
	        }
		} else {
			worldIn.func_175656_a(pos, ModBlocks.purelightblue.func_176223_P());
		}
		// Superclass handling follows the state change, never precedes it.
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
	}
	
	/**
	 * Always the purelightblue item, with rand and fortune unused.
	 */
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
	    return Item.func_150898_a(ModBlocks.purelightblue);
	}
	
	/**
	 * A new purelightblue stack every call.
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ModBlocks.purelightblue);
	}
	
	protected ItemStack createStackedBlock(IBlockState state) {
        return new ItemStack(ModBlocks.purelightblue);
    }

}
