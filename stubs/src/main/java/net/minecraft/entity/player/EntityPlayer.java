// Stand-in for Minecraft's EntityPlayer: a player with an inventory and a motion.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public double field_70159_w, field_70181_x, field_70179_y;

	public EntityPlayer(World world) {
	}

	/** Adds to the player's motion. */
	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	/** The held stack: the selected slot in the main hand; the stand-in has no off-hand slot. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}
}
