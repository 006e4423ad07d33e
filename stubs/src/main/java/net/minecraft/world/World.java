// Stand-in for Minecraft's World: keeps block states by position and tells neighbours of a change.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** The state at pos: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state and, only when it changed, calls each neighbour's block; returns whether it changed. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (func_180495_p(pos) == state) {
			return false;
		}
		states.put(pos, state);
		for (EnumFacing side : EnumFacing.values()) {
			BlockPos near = pos.func_177972_a(side);
			IBlockState there = func_180495_p(near);
			there.func_177230_c().func_189540_a(there, this, near, state.func_177230_c(), pos);
		}
		return true;
	}

	/** Powered: a neighbour is a redstone block. */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing side : EnumFacing.values()) {
			if (func_180495_p(pos.func_177972_a(side)).func_177230_c() == Blocks.field_150451_bX) {
				return true;
			}
		}
		return false;
	}
}
