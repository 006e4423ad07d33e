// Stand-in for Forge's GameRegistry: keeps blocks and items by name, each kind apart.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** The registered blocks and items by name, in the order registered. */
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	/** Registers the entry under its name; a name registered twice in one kind is refused. */
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		Map<ResourceLocation, Object> kind = (Map<ResourceLocation, Object>) (Map<?, ?>) (entry instanceof Block ? blocks : items);
		if (kind.putIfAbsent(entry.getRegistryName(), entry) != null) {
			throw new IllegalArgumentException("Already registered: " + entry.getRegistryName());
		}
		return entry;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K entry, ResourceLocation name) {
		entry.setRegistryName(name);
		return register(entry);
	}
}
