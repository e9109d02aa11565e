/*
 * Checks what finishing a food does to the held stack, the list
 * player.field_71071_by.field_70462_a, and the world's entities. It covers three foods, in three
 * cases: a single item, a stack of two, and a creative player. Every case takes a fresh player and
 * world from playerHolding, so drops and inventory contents never leak between foods or tests.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.diamondsaddition.item.AngelicAppleItem;
import net.mcreator.diamondsaddition.item.AngelicShardItem;
import net.mcreator.diamondsaddition.item.DimensionalSoupItem;
import net.mcreator.diamondsaddition.item.DimentionalCakeItem;
import net.mcreator.diamondsaddition.item.Dimentional_OreItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;

class FoodTest extends LoadedMod {
	/** Each food with what eating it leaves. */
	private static final Item[][] FOODS = {{AngelicAppleItem.block, AngelicShardItem.block}, {DimensionalSoupItem.block, Items.field_151054_z},
			{DimentionalCakeItem.block, Dimentional_OreItem.block}};

	@Test
	void eatingTheLastOneHandsBackTheLeftoverAsTheStack() {
		for (Item[] food : FOODS) {
			ItemStack stack = new ItemStack(food[0]);
			ServerPlayerEntity player = playerHolding(stack);
			assertEquals(UseAction.EAT, food[0].func_77661_b(stack));
			// With one item, the returned stack is the leftover itself, and the inventory list
			// stays empty.
			ItemStack left = food[0].func_77654_b(stack, player.field_70170_p, player);
			assertSame(food[1], left.func_77973_b());
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		}
	}

	@Test
	void eatingOneOfSeveralPutsTheLeftoverInTheInventoryOrDropsIt() {
		for (Item[] food : FOODS) {
			ItemStack stack = new ItemStack(food[0], 2);
			ServerPlayerEntity player = playerHolding(stack);
			// With two items, the same stack object comes back shrunk to 1, and the leftover must
			// show up at index 0.
			assertSame(stack, food[0].func_77654_b(stack, player.field_70170_p, player));
			assertEquals(1, stack.func_190916_E());
			assertSame(food[1], player.field_71071_by.field_70462_a.get(0).func_77973_b());

			// Fills indices 0 to 35 with 64 apples each, a different item, so the leftover has no
			// entry to join. It must then drop as an ItemEntity. The third test shows the player
			// is not in getEntities, so the drop is entity 0.
			for (int i = 0; i < 36; i++)
				player.field_71071_by.field_70462_a.set(i, new ItemStack(AngelicAppleItem.block, 64));
			// A fresh stack of two is eaten here, and the earlier stack is left as it was.
			food[0].func_77654_b(new ItemStack(food[0], 2), player.field_70170_p, player);
			assertSame(food[1], ((ItemEntity) player.field_70170_p.getEntities().get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void aCreativePlayerKeepsTheFoodAndGetsNothingExtra() {
		for (Item[] food : FOODS) {
			ItemStack stack = new ItemStack(food[0], 2);
			ServerPlayerEntity player = playerHolding(stack);
			// With this flag set, the stack must stay at 2, and neither the inventory list nor the
			// world may gain the leftover.
			player.field_71075_bZ.field_75098_d = true;
			assertSame(stack, food[0].func_77654_b(stack, player.field_70170_p, player));
			assertEquals(2, stack.func_190916_E());
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
			assertTrue(player.field_70170_p.getEntities().isEmpty());
		}
	}
}
