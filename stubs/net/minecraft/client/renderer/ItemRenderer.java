// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws no pixels: it records each stack it is asked to draw. */
public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}

	/**
	 * The game's ItemRenderer has no such method.
	 */
	public List<ItemStack> getDrawn() {
		return drawn;
	}
}
