/*
 * Base class for the test classes. A static hook loads the mod before their tests run, and a
 * helper hands each test a player in its own world.
 */
package net.mcreator.diamondsaddition;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the host's loader, once, before the tests that extend it. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/** A server player in a new server world, holding the stack in the main hand. */
	static ServerPlayerEntity playerHolding(ItemStack stack) {
		// Each call makes a new World. Tests that need a second entity therefore build it in
		// player.field_70170_p.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}
}
