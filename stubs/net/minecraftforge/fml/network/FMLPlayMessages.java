// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/** What a client needs to spawn a modded entity: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		/**
		 * Only type and position are kept; Forge's message also holds entity id, UUID, rotation
		 * and velocity.
		 */
		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}
	}
}
