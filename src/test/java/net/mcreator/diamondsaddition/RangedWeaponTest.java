/*
 * Runs every ranged weapon of the mod through the shared WEAPONS table, building a fresh weapon
 * stack and player on each pass so no wear or ammo carries over between rows. Each test places
 * ammo in the off hand, in an inventory slot, nowhere, or in a client world. It then makes the
 * release call with 0 as its last argument and reads the outcome from the player's world, which
 * lists the entities spawned and the sounds played. Wear on the weapon stack and the ammo count
 * show what was used up.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.diamondsaddition.item.AngelicArrowItem;
import net.mcreator.diamondsaddition.item.AngelicBowItem;
import net.mcreator.diamondsaddition.item.Dimentional_OreItem;
import net.mcreator.diamondsaddition.item.InfinityCapacitatorItem;
import net.mcreator.diamondsaddition.item.InfinityRayGunItem;
import net.mcreator.diamondsaddition.item.TlauncherItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class RangedWeaponTest extends LoadedMod {
	/** Each weapon with its ammo, the damage and knockback of its shot, and the sound it plays (null: none is named). */
	private static final Object[][] WEAPONS = {{AngelicBowItem.block, AngelicArrowItem.block, 25.0, 10, "minecraft:entity.arrow.shoot"},
			{TlauncherItem.block, Dimentional_OreItem.block, 100.0, 5, null}, {InfinityRayGunItem.block, InfinityCapacitatorItem.block, 50.0, 10, "minecraft:entity.arrow.shoot"}};

	@Test
	void releasingWithAmmoInHandFiresAndUsesOneOfEach() {
		for (Object[] weapon : WEAPONS) {
			ItemStack gun = new ItemStack((Item) weapon[0]);
			ServerPlayerEntity player = playerHolding(gun);
			ItemStack ammo = new ItemStack((Item) weapon[1], 3);
			// Three rounds sit in the off hand, so the count of 2 checked below shows that exactly
			// one is taken from a larger stack.
			player.func_184611_a(Hand.OFF_HAND, ammo);
			assertEquals(UseAction.BOW, gun.func_77973_b().func_77661_b(gun));
			// Right-click must succeed and mark the main hand active before the release call.
			assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
			gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 0);

			// Index 0 relies on the shot being the first entity the world recorded.
			AbstractArrowEntity shot = (AbstractArrowEntity) player.field_70170_p.getEntities().get(0);
			assertEquals((double) weapon[2], shot.func_70242_d());
			assertEquals(weapon[3], shot.getKnockbackStrength());
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
			assertEquals(1, gun.func_77952_i());
			assertEquals(2, ammo.func_190916_E());
			SoundEvent sound = player.field_70170_p.getSounds().get(0);
			// The sound is compared by its registry name against the table text; a null entry
			// matches the row whose sound is null.
			assertEquals(weapon[4], sound == null ? null : sound.getRegistryName().toString());
		}
	}

	@Test
	void ammoOnlyInTheInventoryIsFoundAndItsEmptiedSlotCleared() {
		for (Object[] weapon : WEAPONS) {
			ItemStack gun = new ItemStack((Item) weapon[0]);
			ServerPlayerEntity player = playerHolding(gun);
			// The only round lies in inventory slot 7 and no hand holds ammo, so the weapon must
			// search the inventory. Using the round takes the count from 1 to 0, and the slot must
			// then read as empty.
			player.field_71071_by.field_70462_a.set(7, new ItemStack((Item) weapon[1], 1));
			gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 0);
			assertEquals(1, player.field_70170_p.getEntities().size());
			assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		}
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAShotOnlyCreativePlayersPickUp() {
		for (Object[] weapon : WEAPONS) {
			ItemStack gun = new ItemStack((Item) weapon[0]);
			ServerPlayerEntity player = playerHolding(gun);
			// Creative mode with no ammo anywhere must still fire.
			player.field_71075_bZ.field_75098_d = true;
			gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 0);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) player.field_70170_p.getEntities().get(0)).field_70251_a);
		}
	}

	@Test
	void nothingFiresWithoutAmmoOrOnAClient() {
		for (Object[] weapon : WEAPONS) {
			ItemStack gun = new ItemStack((Item) weapon[0]);
			ServerPlayerEntity player = playerHolding(gun);
			gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 0);
			assertTrue(player.field_70170_p.getEntities().isEmpty());
			assertEquals(0, gun.func_77952_i());

			// The same gun stack is reused, still at 0 damage. The client world must spawn nothing
			// and all 3 rounds must stay, even though ammo is now held.
			World client = new World(true);
			ServerPlayerEntity onClient = new ServerPlayerEntity(client);
			ItemStack ammo = new ItemStack((Item) weapon[1], 3);
			onClient.func_184611_a(Hand.OFF_HAND, ammo);
			gun.func_77973_b().func_77615_a(gun, client, onClient, 0);
			assertTrue(client.getEntities().isEmpty());
			assertEquals(3, ammo.func_190916_E());
		}
	}

	@Test
	void theRayGunsTooltipNamesItsAmmo() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null, so the tooltip line must be built without either.
		InfinityRayGunItem.block.func_77624_a(new ItemStack(InfinityRayGunItem.block), null, tooltip, null);
		assertEquals("uses Infinity Capacitators", tooltip.get(0).getString());
	}
}
