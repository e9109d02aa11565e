// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches stacks of any of its items; the empty ingredient matches only the empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Set.of());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).filter(Objects::nonNull).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, whereas the game's ingredient returns false.
		return items.isEmpty() ? stack.func_190926_b() : items.contains(stack.func_77973_b());
	}
}
