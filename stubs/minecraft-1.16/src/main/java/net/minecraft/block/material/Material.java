// Minecraft 1.16.5 stand-in.
package net.minecraft.block.material;

/**
 * Holds no flags such as solid or flammable, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material(), field_151584_j = new Material(), field_151580_n = new Material(), field_151567_E = new Material();
}
