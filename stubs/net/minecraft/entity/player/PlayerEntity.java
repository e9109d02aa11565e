// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Drops the stack into the world at the player's feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity dropped = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(dropped);
		return dropped;
	}

	/**
	 * Ignores position and stack here; with editing off, the game checks the stack's
	 * adventure-mode placement tags.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no player spawn packets");
	}
}
