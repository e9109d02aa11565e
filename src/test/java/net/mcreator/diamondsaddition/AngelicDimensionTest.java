/*
 * Drives AngelicDimensionItem's use against a fixed block face and checks the result type, the
 * block left at BESIDE, and the stack's func_77952_i value. Each case builds its own stack and
 * player. playerHolding also gives each a new world, so placed blocks never carry over.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.diamondsaddition.block.Dimentional_OreBlockBlock;
import net.mcreator.diamondsaddition.item.AngelicDimensionItem;
import net.mcreator.diamondsaddition.world.dimension.AngelicDimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class AngelicDimensionTest extends LoadedMod {
	/**
	 * BESIDE is CLICKED moved one step toward negative z, the side named by the Direction.NORTH
	 * that use passes.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4), BESIDE = new BlockPos(4, 64, 3);

	@Test
	void usingItOpensThePortalBesideOnlyWhereThatSpotIsFreeAndCostsAPointEitherWay() {
		// The first pass leaves BESIDE empty and expects the portal there. The second pre-fills
		// BESIDE with the ore block and expects it untouched, yet still expects SUCCESS and a
		// func_77952_i of 1.
		for (boolean taken : new boolean[]{false, true}) {
			ItemStack stack = new ItemStack(AngelicDimensionItem.block);
			ServerPlayerEntity player = playerHolding(stack);
			if (taken)
				player.field_70170_p.func_175656_a(BESIDE, Dimentional_OreBlockBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(player));
			assertSame(taken ? Dimentional_OreBlockBlock.block : AngelicDimensionDimension.portal, player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditThereFails() {
		ItemStack stack = new ItemStack(AngelicDimensionItem.block);
		ServerPlayerEntity player = playerHolding(stack);
		// Clearing this flag must produce FAIL, leave BESIDE empty, and keep func_77952_i at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player));
		assertTrue(player.field_70170_p.func_175623_d(BESIDE));
		assertEquals(0, stack.func_77952_i());
	}

	private static ActionResultType use(ServerPlayerEntity player) {
		// Calls the item directly with a context aimed at CLICKED's north face, so no hit test is
		// involved.
		return AngelicDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.NORTH));
	}
}
