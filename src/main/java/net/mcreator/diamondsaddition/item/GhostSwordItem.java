/*
 * Registers a single sword item named ghost_sword on a fixed anonymous IItemTier. The SwordItem is
 * built only when the supplier added to elements.items is invoked, and Forge then fills the static
 * holder with the registered item.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class GhostSwordItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * This must keep matching the name passed to setRegistryName below; the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("diamonds_addition:ghost_sword")
	public static final Item block = null;

	public GhostSwordItem(DiamondsAdditionModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The tier object is created anew inside the lambda, so each call of the supplier builds a
		// separate tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GhostIngotItem.block is read when this runs, not when the tier is made, so the
				// Ingredient depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(GhostIngotItem.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ghost_sword"));
	}
}
