// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike the game's Material.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151567_E = new Material();
}
