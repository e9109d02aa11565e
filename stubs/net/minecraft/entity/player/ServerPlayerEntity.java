// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world, unlike the game's server player.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
