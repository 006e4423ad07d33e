/*
 * A plain item with no behaviour of its own: the constructor passes its name and the shared
 * Ref.colorstab to two inherited Item methods.
 */
package com.telsatia.colors.Items;

import com.telsatia.colors.Ref;

import net.minecraft.item.Item;

public class ItemPurifiedDust extends Item {
	
	public ItemPurifiedDust(String name) {
		func_77655_b(name);
		func_77637_a(Ref.colorstab);
	}

}
