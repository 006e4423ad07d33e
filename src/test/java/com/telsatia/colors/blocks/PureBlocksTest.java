/*
 * Checks the pure blocks' lamp behaviour for each colour after a full mod load. A redstone block
 * set beside a pure block swaps it for its lit twin, and removing the redstone swaps it back. The
 * config switch stops the swap, and lit or unlit, each block gives the unlit block's item.
 */
package com.telsatia.colors.blocks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static com.telsatia.colors.ColorsTest.COLOURS;

import com.telsatia.colors.Colors;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PureBlocksTest {

	/**
	 * BESIDE is one step east of POS, at (1, 64, 0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), BESIDE = POS.func_177972_a(EnumFacing.EAST);

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	/**
	 * A name that was never registered gives null, as the map does for a missing key.
	 */
	static Block block(String name) {
		return GameRegistry.blocks.get(new ResourceLocation("colors", name));
	}

	/** A world with the colour's pure block at POS, then a redstone block set beside it. */
	static World powered(String colour) {
		World world = new World();
		world.func_175656_a(POS, block("pure" + colour).func_176223_P());
		// The redstone is set after the pure block, so the world tells POS of the change; that
		// neighbour call is what must turn the block lit.
		world.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
		return world;
	}

	@Test
	public void poweredTurnsLitAndUnpoweredTurnsBack() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());
		for (String colour : COLOURS) {
			World world = powered(colour);
			assertSame(colour, block("pure" + colour + "lit"), world.func_180495_p(POS).func_177230_c());
			// Setting air beside notifies POS again; the lit block forwards this to the unlit
			// block's rule, which must turn it back.
			world.func_175656_a(BESIDE, Blocks.field_150350_a.func_176223_P());
			assertSame(colour, block("pure" + colour), world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void lampsOffKeepsItUnlit() throws Exception {
		// Written before the load, so Configuration reads false under general.enableLamps and the
		// default true is never used.
		Files.write(config.newFile("colors.cfg").toPath(), "general.enableLamps=false".getBytes());
		Loader.load(config.getRoot(), Colors.class.getName());
		for (String colour : COLOURS) {
			assertSame(colour, block("pure" + colour), powered(colour).func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void litAndUnlitGiveTheUnlitItem() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());
		for (String colour : COLOURS) {
			Item unlitItem = Item.func_150898_a(block("pure" + colour));
			assertNotNull(colour, unlitItem);
			for (Block block : new Block[] {block("pure" + colour), powered(colour).func_180495_p(POS).func_177230_c()}) {
				IBlockState state = block.func_176223_P();
				assertSame(colour, unlitItem, block.func_180660_a(state, new Random(), 0));
				assertSame(colour, unlitItem, block.func_185473_a(new World(), POS, state).func_77973_b());
				// getDeclaredMethod sees only methods a class declares itself, so both the pure
				// block class and PureLit must declare createStackedBlock. The method is
				// protected, and the test reaches it through the shared package.
				Method stacked = block.getClass().getDeclaredMethod("createStackedBlock", IBlockState.class);
				assertSame(colour, unlitItem, ((ItemStack) stacked.invoke(block, state)).func_77973_b());
			}
		}
	}
}
