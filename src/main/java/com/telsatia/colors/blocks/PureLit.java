package com.telsatia.colors.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PureLit extends Block {
	
	private final Block unlit;
	
	/**
	 * The lit form of a pure block: full light, no creative tab, and no ItemBlock of its own. The
	 * material, hardness, resistance and harvest level are the ones every pure block sets, as Block
	 * gives no way to read them from the unlit block.
	 */
	public PureLit(String name, Block unlit) {
		super(Material.field_151575_d);
		this.unlit = unlit;
		this.func_149663_c(name);
		this.func_149752_b(100.0f);
		this.func_149711_c(0.5f);
		this.func_149715_a(1.0f);
		this.setRegistryName(name);
		this.setHarvestLevel("pickaxe", 0);
		
		GameRegistry.register(this);
	}
	
	/**
	 * The unlit block's rule decides whether this position stays lit.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		unlit.func_189540_a(state, worldIn, pos, blockIn, fromPos);
	}
	
	/**
	 * Drop, picked block and stacked block are always the unlit block's.
	 */
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return unlit.func_180660_a(state, rand, fortune);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return unlit.func_185473_a(worldIn, pos, state);
	}
	
	protected ItemStack createStackedBlock(IBlockState state) {
		return new ItemStack(unlit);
	}

}
