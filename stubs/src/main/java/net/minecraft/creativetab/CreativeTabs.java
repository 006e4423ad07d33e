// Stand-in for Minecraft's CreativeTabs: a labelled tab that shows the registered items put in it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {

	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Adds a stack of each registered item in this tab, in the order registered. */
	public void func_78018_a(List<ItemStack> shown) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				shown.add(new ItemStack(item));
			}
		}
	}
}
