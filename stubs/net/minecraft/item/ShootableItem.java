// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem {
	/** The ammo in the off hand, else in the main hand, else the shared empty stack. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND})
			if (isAmmo.test(entity.func_184586_b(hand)))
				return entity.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
