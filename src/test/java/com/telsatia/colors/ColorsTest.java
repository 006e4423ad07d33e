/*
 * Loads the mod into a temporary config folder, then checks the exact order of the registered
 * blocks, items and models, the colours tab's icon and contents, and the written config. The
 * second test makes sure that a second pure block of one colour is refused.
 */
package com.telsatia.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.telsatia.colors.blocks.ModBlocks;
import com.telsatia.colors.blocks.PureBrown;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ColorsTest {

	/**
	 * The expected listings are built by walking this array in order, so it must follow ModBlocks'
	 * creation order; PureBlocksTest reuses it.
	 */
	public static final String[] COLOURS = {"brown", "cyan", "grey", "lightblue", "lime", "orange"};

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void loadRegistersEverythingAndWritesTheConfig() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());

		List<String> shows = new ArrayList<>(), models = new ArrayList<>();
		shows.add("colors:rainbowblock");
		for (String colour : COLOURS) {
			shows.add("colors:pure" + colour);
			models.add("{0=colors:pure" + colour + "#inventory}");
		}
		models.add("{0=colors:rainbowblock#inventory}");
		// The expected blocks are the tab entries followed by the six lit twins, which have no
		// items: rainbowblock, the six pure blocks, then the six lit ones.
		List<String> blocks = new ArrayList<>(shows);
		for (String colour : COLOURS) {
			blocks.add("colors:pure" + colour + "lit");
		}
		shows.add("colors:purifieddust");
		assertEquals(blocks.toString(), GameRegistry.blocks.keySet().toString());
		// The logo is an item that is not in the tab, so it is added only to the end of the items
		// list, after purifieddust.
		assertEquals(shows.toString().replace("]", ", colors:tavionlogo]"), GameRegistry.items.keySet().toString());
		assertEquals(models.toString(), ModelLoader.models.values().toString());

		assertSame(Item.func_150898_a(ModBlocks.rainbowblock), Ref.colorstab.func_78016_d().func_77973_b());
		List<ItemStack> shown = new ArrayList<>();
		Ref.colorstab.func_78018_a(shown);
		List<String> shownNames = new ArrayList<>();
		shown.forEach(stack -> shownNames.add(stack.func_77973_b().getRegistryName().toString()));
		assertEquals(shows, shownNames);

		assertEquals("general.enableLamps=true", Files.readAllLines(config.getRoot().toPath().resolve("colors.cfg")).get(1));
	}

	@Test
	public void pureBlockMadeTwiceIsRefused() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());
		// colors:purebrown is still registered from the load, so constructing another PureBrown
		// must throw.
		assertThrows(IllegalArgumentException.class, PureBrown::new);
	}
}
