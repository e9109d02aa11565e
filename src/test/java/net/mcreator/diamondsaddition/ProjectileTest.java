/*
 * Tests the three weapons' shots as AbstractArrowEntity instances. It covers collision with a
 * placed block, a hit on a living target and the pickup item, rebuilding on a client from the
 * spawn packet, and the aimed shoot form's damage, knockback and velocity. Shots come from static
 * shoot methods, given either explicit numbers or a shooter and a target.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.diamondsaddition.block.Dimentional_OreBlockBlock;
import net.mcreator.diamondsaddition.item.AngelicArrowItem;
import net.mcreator.diamondsaddition.item.AngelicBowItem;
import net.mcreator.diamondsaddition.item.Dimentional_OreItem;
import net.mcreator.diamondsaddition.item.InfinityCapacitatorItem;
import net.mcreator.diamondsaddition.item.InfinityRayGunItem;
import net.mcreator.diamondsaddition.item.TlauncherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ProjectileTest extends LoadedMod {
	/** A player at the origin facing +z, the three weapons' shots, in that order. */
	private static AbstractArrowEntity[] shots(ServerPlayerEntity player) {
		// Each call passes a second and third number (25 and 10, 100 and 5, 50 and 10). These
		// match the damage and knockback the last test expects from the aimed form.
		return new AbstractArrowEntity[]{AngelicBowItem.shoot(player.field_70170_p, player, new Random(), 5, 25, 10),
				TlauncherItem.shoot(player.field_70170_p, player, new Random(), 10, 100, 5),
				InfinityRayGunItem.shoot(player.field_70170_p, player, new Random(), 5, 50, 10)};
	}

	@Test
	void aShotThatComesIntoABlockIsRemovedAndOneInTheAirFliesOn() {
		// A fresh player and world for each weapon keep the placed block away from the next shot.
		for (int i = 0; i < 3; i++) {
			ServerPlayerEntity player = playerHolding(ItemStack.field_190927_a);
			AbstractArrowEntity shot = shots(player)[i];
			// One tick in empty air must leave the shot alive.
			shot.func_70071_h_();
			assertTrue(shot.func_70089_S());
			// The block goes where the shot will be after one more tick. Its third coordinate
			// moves by the third velocity component and the other two stay unchanged, since the
			// shot flies along +z.
			BlockPos ahead = new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_() + shot.func_213322_ci().field_72449_c);
			player.field_70170_p.func_175656_a(ahead, Dimentional_OreBlockBlock.block.func_176223_P());
			shot.func_70071_h_();
			// Entering the block on the next tick must remove the shot.
			assertFalse(shot.func_70089_S());
		}
	}

	@Test
	void aHitLowersTheTargetsArrowCountAndThePickupIsTheAmmo() throws Exception {
		// Both methods are non-public in AbstractArrowEntity, so they are reached by name through
		// reflection and setAccessible.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		Method arrowStack = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		arrowHit.setAccessible(true);
		arrowStack.setAccessible(true);
		ServerPlayerEntity player = playerHolding(ItemStack.field_190927_a);
		ServerPlayerEntity target = new ServerPlayerEntity(player.field_70170_p);
		// Starting from 3, each of the three hits must lower the count by one: 2, then 1, then 0
		// after the ray gun shot.
		target.func_85034_r(3);
		Object[] ammo = {AngelicArrowItem.block, Dimentional_OreItem.block, InfinityCapacitatorItem.block};
		AbstractArrowEntity[] shots = shots(player);
		for (int i = 0; i < shots.length; i++) {
			arrowHit.invoke(shots[i], target);
			assertEquals(2 - i, target.func_85035_bI());
			assertSame(ammo[i], ((ItemStack) arrowStack.invoke(shots[i])).func_77973_b());
		}
	}

	@Test
	void theSpawnPacketRebuildsTheShotOnAClientThroughItsFactory() {
		World client = new World(true);
		for (AbstractArrowEntity shot : shots(playerHolding(ItemStack.field_190927_a))) {
			// The cast requires each shot to send FMLPlayMessages.SpawnEntity. Any other packet
			// type throws ClassCastException and fails the test.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) shot.func_213297_N();
			assertEquals(shot.func_200600_R().getRegistryName(), packet.getTypeId());
			// The rebuilt entity must match the shot's class and type, and it must belong to the
			// client world rather than the server one.
			Entity rebuilt = shot.func_200600_R().customClientSpawn(packet, client);
			assertSame(shot.getClass(), rebuilt.getClass());
			assertSame(shot.func_200600_R(), rebuilt.func_200600_R());
			assertSame(client, rebuilt.field_70170_p);
		}
	}

	@Test
	void theAimedFormShootsAtTheTargetWithItsOwnDamage() {
		ServerPlayerEntity shooter = playerHolding(ItemStack.field_190927_a);
		ServerPlayerEntity target = new ServerPlayerEntity(shooter.field_70170_p);
		// The target stands 30 blocks along +x at y 0, so an aimed shot's velocity must point
		// mostly along +x.
		target.func_70107_b(30, 0, 0);
		AbstractArrowEntity[] shots = {AngelicBowItem.shoot(shooter, target), TlauncherItem.shoot(shooter, target), InfinityRayGunItem.shoot(shooter, target)};
		// Each row gives damage, knockback and speed for one weapon. Knockback is compared as an
		// int.
		double[][] expected = {{25, 10, 10}, {100, 5, 20}, {50, 10, 10}};
		for (int i = 0; i < shots.length; i++) {
			assertSame(shooter, shots[i].func_234616_v_());
			assertEquals(expected[i][0], shots[i].func_70242_d());
			assertEquals((int) expected[i][1], shots[i].getKnockbackStrength());
			// Speed and direction, with room for the shot's spread of 12.
			assertEquals(expected[i][2], shots[i].func_213322_ci().func_72433_c(), expected[i][2] * 0.5);
			// For example, the ray gun's speed of 10 accepts magnitudes from 5 to 15, and its x
			// component must exceed 5.
			assertTrue(shots[i].func_213322_ci().field_72450_a > 0.5 * expected[i][2]);
		}
		// Only the three shots count. Shooter and target are not in this list.
		assertEquals(3, shooter.field_70170_p.getEntities().size());
	}
}
