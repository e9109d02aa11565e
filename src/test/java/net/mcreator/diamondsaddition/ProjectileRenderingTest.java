/*
 * Checks that the render factories registered for the three projectile types build SpriteRenderer
 * instances. It also checks that each shot is drawn as a particular item, read back from the last
 * entry of the shared item renderer's getDrawn list. That list lives on the same
 * Minecraft.func_71410_x().func_175599_af() object the renderer classes pass to SpriteRenderer.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.diamondsaddition.item.AngelicBowItem;
import net.mcreator.diamondsaddition.item.InfinityBulletItem;
import net.mcreator.diamondsaddition.item.InfinityRayGunItem;
import net.mcreator.diamondsaddition.item.TlauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ProjectileRenderingTest extends LoadedMod {
	/**
	 * The renderer is handled as a raw EntityRenderer, so the unchecked and raw-type warnings from
	 * render are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachProjectileIsDrawnAsItsItem() {
		ServerPlayerEntity player = playerHolding(ItemStack.field_190927_a);
		// The aimed shoot form uses the player as both shooter and target, so no second entity is
		// needed.
		Entity[] shots = {AngelicBowItem.shoot(player, player), TlauncherItem.shoot(player, player), InfinityRayGunItem.shoot(player, player)};
		Item[] drawnAs = {Items.field_151156_bN, Blocks.field_150335_W.func_199767_j(), InfinityBulletItem.block};
		for (int i = 0; i < shots.length; i++) {
			// The factory is looked up by the shot's own entity type. A handler registered for a
			// different type would not be found here.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(shots[i].func_200600_R()).createRenderFor(new EntityRendererManager());
			assertInstanceOf(SpriteRenderer.class, renderer);
			renderer.render(shots[i]);
			// Only the last drawn stack is checked, so the item rendered last must be the shot's
			// expected item.
			assertSame(drawnAs[i], Minecraft.func_71410_x().func_175599_af().getDrawn().get(Minecraft.func_71410_x().func_175599_af().getDrawn().size() - 1).func_77973_b());
		}
	}
}
