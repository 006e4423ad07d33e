/*
 * An item that overrides several Item hooks and keeps no state of its own. One hook pushes a 0, 5,
 * 0 vector to the player, calls func_174888_l on the player's field_71071_by, and then returns the
 * superclass result. Another adds a fixed tooltip line, and two more report EPIC rarity and true
 * for every stack. The last hook places Blocks.field_150380_bt next to the targeted block when
 * that block is Blocks.field_150475_bE.
 */
package com.telsatia.colors.Items;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTAvionLogo extends Item {
	
	public ItemTAvionLogo(String name) {
		// Only the name is set here; unlike ItemPurifiedDust, no creative tab is passed.
		func_77655_b(name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Both player calls run before the superclass is asked for the ActionResult that is
        // returned.
        player.func_70024_g(0.0D, 5.0D, 0.0D);
        player.field_71071_by.func_174888_l();
        return super.func_77659_a(world, player, hand);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
       // The fixed line goes in ahead of anything the superclass adds to the same list.
       tooltip.add("The Lodge Beckons You...");
       super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
	
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
    
    /**
     * Returns true whatever stack is passed in.
     */
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos blockPos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	   IBlockState target = world.func_180495_p(blockPos);
	   // Only Blocks.field_150475_bE matches. The clicked block stays as it is, and the default
	   // state is written at the position from func_177984_a, replacing whatever is there. The
	   // superclass is skipped on this path.
	   if(target.func_177230_c() == Blocks.field_150475_bE) {
		  world.func_175656_a(blockPos.func_177984_a(), Blocks.field_150380_bt.func_176223_P());
		  return EnumActionResult.SUCCESS;
	   }    	
	   // Any other block falls through to the superclass result unchanged.
	   return super.func_180614_a(player, world, blockPos, hand, facing, hitX, hitY, hitZ);
	}

}
