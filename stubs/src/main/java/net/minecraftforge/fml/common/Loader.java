// Stand-in for Forge's Loader: starts mods as the game would, and lists what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Starts a new game: empty registries, then each mod's pre-init handlers, client side. */
	public static void load(File configFolder, String... modClasses) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		ModelLoader.models.clear();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Method handler : modClass.getMethods()) {
				Class<?>[] takes = handler.getParameterTypes();
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && takes.length == 1 && takes[0] == FMLPreInitializationEvent.class) {
					// Only pre-init handlers run, always as Side.CLIENT; Forge also sends later
					// lifecycle events and passes the side that is actually running.
					handler.invoke(mod, new FMLPreInitializationEvent(new File(configFolder, activeModId + ".cfg"), Side.CLIENT));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(new File("config"), args);
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		ModelLoader.models.values().forEach(byMeta -> byMeta.values().forEach(model -> System.out.println("model " + model)));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> shown = new ArrayList<>();
			tab.func_78018_a(shown);
			System.out.print("tab " + tab.label + ":");
			shown.forEach(stack -> System.out.print(" " + stack.func_77973_b().getRegistryName()));
			System.out.println();
		}
	}
}
