/*
 * Checks the mod's paxels, the Slices Blade and Thesword item by item, comparing fixed numbers
 * with each item's main-hand attribute modifiers, harvest checks, dig speed and wear. Two helpers
 * keep the tests short. amounts lists every modifier value an item gives one attribute in the main
 * hand, so a duplicate modifier would show up as a second list entry. blockOfLevel builds a fresh
 * block whose only varying trait is the harvest level a tool needs.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.diamondsaddition.item.AngelicPaxelItem;
import net.mcreator.diamondsaddition.item.InfinityPaxelItem;
import net.mcreator.diamondsaddition.item.SlicesBladeItem;
import net.mcreator.diamondsaddition.item.TheswordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ToolBehaviourTest extends LoadedMod {
	@Test
	void paxelsAddTheirMainHandModifiersOnly() {
		assertEquals(List.of(2.0), amounts(AngelicPaxelItem.block, Attributes.field_233823_f_));
		assertEquals(List.of(-3.0), amounts(AngelicPaxelItem.block, Attributes.field_233825_h_));
		assertEquals(List.of(32.0), amounts(InfinityPaxelItem.block, Attributes.field_233823_f_));
		// Values are matched exactly as doubles, so -3.3 must be the very literal the item
		// produces.
		assertEquals(List.of(-3.3), amounts(InfinityPaxelItem.block, Attributes.field_233825_h_));
		// Off hand and head give no modifiers, so the bonuses apply only while a paxel is in the
		// main hand.
		assertTrue(AngelicPaxelItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(InfinityPaxelItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void paxelsHarvestUpToTheirLevelAtTheirSpeed() {
		// Harvest limits are inclusive: the Angelic paxel takes level 50 but not 51, and the
		// Infinity paxel takes 10 but not 11.
		assertTrue(AngelicPaxelItem.block.func_150897_b(blockOfLevel(50)));
		assertFalse(AngelicPaxelItem.block.func_150897_b(blockOfLevel(51)));
		assertTrue(InfinityPaxelItem.block.func_150897_b(blockOfLevel(10)));
		assertFalse(InfinityPaxelItem.block.func_150897_b(blockOfLevel(11)));
		// Speed is asked with an empty stack and a level-0 block, so it must depend on neither.
		assertEquals(50f, AngelicPaxelItem.block.func_150893_a(ItemStack.field_190927_a, blockOfLevel(0)));
		assertEquals(35f, InfinityPaxelItem.block.func_150893_a(ItemStack.field_190927_a, blockOfLevel(0)));
		assertEquals(2, AngelicPaxelItem.block.func_77619_b());
		assertEquals(25, InfinityPaxelItem.block.func_77619_b());
	}

	@Test
	void paxelsWearAPointPerHitAndPerBlock() {
		for (Item paxel : new Item[]{AngelicPaxelItem.block, InfinityPaxelItem.block}) {
			ItemStack stack = new ItemStack(paxel);
			ServerPlayerEntity player = playerHolding(stack);
			// Hitting a second player in the same world returns true and costs one point; breaking
			// any block then costs another, giving 2.
			assertTrue(paxel.func_77644_a(stack, new ServerPlayerEntity(player.field_70170_p), player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(paxel.func_179218_a(stack, player.field_70170_p, blockOfLevel(0), new BlockPos(0, 0, 0), player));
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void theSlicesBladeLeavesAFreshBladeAndHitsHardInTheMainHand() {
		ItemStack used = new ItemStack(SlicesBladeItem.block);
		// The used blade carries 7 damage, yet its container item must be a new stack at 0, so the
		// blade left behind comes back unworn.
		used.func_196085_b(7);
		assertTrue(SlicesBladeItem.block.func_77634_r());
		ItemStack left = SlicesBladeItem.block.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(SlicesBladeItem.block, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		assertEquals(List.of(99998.0), amounts(SlicesBladeItem.block, Attributes.field_233823_f_));
		assertEquals(List.of(-2.4), amounts(SlicesBladeItem.block, Attributes.field_233825_h_));
		assertTrue(SlicesBladeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theswordKeepsItsOwnResultsWhenUsedAndBreakingBlocks() {
		ItemStack sword = new ItemStack(TheswordItem.block);
		ServerPlayerEntity player = playerHolding(sword);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP);
		// Using the sword on a block must give PASS, while breaking a block must return true and
		// cost one point.
		assertEquals(ActionResultType.PASS, TheswordItem.block.func_195939_a(use));
		assertTrue(TheswordItem.block.func_179218_a(sword, player.field_70170_p, blockOfLevel(0), new BlockPos(1, 2, 3), player));
		assertEquals(1, sword.func_77952_i());
	}

	private static List<Double> amounts(Item item, Attribute attribute) {
		// Guava's Multimap.get gives an empty collection, never null, so an attribute the item
		// lacks yields an empty list.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	private static BlockState blockOfLevel(int level) {
		// Builds a new block of one fixed material on each call; only the harvest level differs.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}
}
