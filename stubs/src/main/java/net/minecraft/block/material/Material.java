// Stand-in for Minecraft's Material: the materials that the Colors mod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
}
