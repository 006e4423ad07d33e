package com.telsatia.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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

	public static final String[] COLOURS = {"brown", "cyan", "grey", "lightblue", "lime", "orange"};

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void loadRegistersEverythingAndWritesTheConfig() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());

		List<String> blocks = new ArrayList<>(), items = new ArrayList<>(), models = new ArrayList<>();
		blocks.add("colors:rainbowblock");
		for (String colour : COLOURS) {
			blocks.add("colors:pure" + colour);
			models.add("colors:pure" + colour + "#inventory");
		}
		items.addAll(blocks);
		items.add("colors:purifieddust");
		for (String colour : COLOURS) {
			blocks.add("colors:pure" + colour + "lit");
		}
		models.add("colors:rainbowblock#inventory");
		assertEquals(blocks.toString(), GameRegistry.blocks.keySet().toString());
		List<String> registered = new ArrayList<>();
		GameRegistry.items.keySet().forEach(name -> registered.add(name.toString()));
		assertEquals(items, registered.subList(0, 8));
		assertEquals("colors:tavionlogo", registered.get(8));
		assertEquals(9, registered.size());

		assertSame(Item.func_150898_a(ModBlocks.rainbowblock), Ref.colorstab.func_78016_d().func_77973_b());
		List<ItemStack> shown = new ArrayList<>();
		Ref.colorstab.func_78018_a(shown);
		List<String> shownNames = new ArrayList<>();
		shown.forEach(stack -> shownNames.add(stack.func_77973_b().getRegistryName().toString()));
		assertEquals(items, shownNames);

		List<String> locations = new ArrayList<>();
		ModelLoader.models.values().forEach(byMeta -> locations.add(byMeta.get(0).toString()));
		assertEquals(models, locations);

		assertEquals("general.enableLamps=true", Files.readAllLines(config.getRoot().toPath().resolve("colors.cfg")).get(1));
	}

	@Test(expected = IllegalArgumentException.class)
	public void pureBlockMadeTwiceIsRefused() throws Exception {
		Loader.load(config.getRoot(), Colors.class.getName());
		new PureBrown();
	}
}
