/*
 * Creates the dust and logo items and registers each under the same name its constructor received;
 * the dust is registered first, which is the order the tests expect.
 */
package com.telsatia.colors.Items;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static ItemPurifiedDust purifieddust;
	public static ItemTAvionLogo tavionlogo;
	
	public static void init() {
		purifieddust = new ItemPurifiedDust("purifieddust");
		tavionlogo = new ItemTAvionLogo("tavionlogo");
		GameRegistry.register(purifieddust.setRegistryName("purifieddust"));
		GameRegistry.register(tavionlogo.setRegistryName("tavionlogo"));
	}

}
