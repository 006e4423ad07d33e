// Stand-in for Minecraft's Blocks: the game's own blocks that the Colors mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150451_bX = new Block(Material.field_151575_d).func_149663_c("blockRedstone");
	public static final Block field_150475_bE = new Block(Material.field_151575_d).func_149663_c("blockEmerald");
	public static final Block field_150380_bt = new Block(Material.field_151575_d).func_149663_c("dragonEgg");
}
