/*
 * Checks the logo item after a full mod load: right-clicking it, using it on blocks, and its
 * tooltip, rarity and glint. JUnit builds a new instance for each test, so each test gets a fresh
 * World and player. The @Before load empties the registries before the logo is looked up by name.
 */
package com.telsatia.colors.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telsatia.colors.Colors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ItemTAvionLogoTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private Item logo;

	@Before
	public void load() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());
		logo = GameRegistry.items.get(new ResourceLocation("colors", "tavionlogo"));
	}

	@Test
	public void rightClickLaunchesThePlayerAndEmptiesTheInventory() {
		// Slot 0 is the selected slot while field_70461_c stays 0, so the logo is the held item.
		// The dust in slot 7 shows that the whole inventory is emptied, not just the held slot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(logo));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(GameRegistry.items.get(new ResourceLocation("colors", "purifieddust"))));

		// PASS is expected even though the click has effects.
		assertEquals(EnumActionResult.PASS, logo.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(5.0, player.field_70181_x, 0.0);
		// A delta of 0 asks for exact values: 5.0 upward, with the sideways motions checked
		// through their sum.
		assertEquals(0.0, player.field_70159_w + player.field_70179_y, 0.0);
		assertEquals(Collections.nCopies(36, ItemStack.field_190927_a), player.field_71071_by.field_70462_a);
	}

	@Test
	public void useOnEmeraldBlockAloneSetsADragonEggAbove() {
		BlockPos emerald = new BlockPos(0, 64, 0), other = new BlockPos(9, 64, 0);
		world.func_175656_a(emerald, Blocks.field_150475_bE.func_176223_P());
		// A block already stands above the emerald, so the egg must replace it rather than need
		// air there.
		world.func_175656_a(emerald.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(other, Blocks.field_150451_bX.func_176223_P());

		assertEquals(EnumActionResult.SUCCESS, logo.func_180614_a(player, world, emerald, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1.0f, 0.5f));
		assertSame(Blocks.field_150380_bt, world.func_180495_p(emerald.func_177984_a()).func_177230_c());
		// On a block other than emerald, the use passes and the space above stays air.
		assertEquals(EnumActionResult.PASS, logo.func_180614_a(player, world, other, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1.0f, 0.5f));
		assertSame(Blocks.field_150350_a, world.func_180495_p(other.func_177984_a()).func_177230_c());
	}

	@Test
	public void tooltipRarityAndGlint() {
		ItemStack stack = new ItemStack(logo);
		List<String> tooltip = new ArrayList<>();
		logo.func_77624_a(stack, player, tooltip, false);
		assertEquals(Collections.singletonList("The Lodge Beckons You..."), tooltip);
		// EPIC and a glint differ from Item's COMMON and false, so the logo must override both.
		assertEquals(EnumRarity.EPIC, logo.func_77613_e(stack));
		assertTrue(logo.func_77636_d(stack));
	}
}
