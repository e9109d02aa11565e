/*
 * Supplies one axe: a queued supplier builds an AxeItem over a constant anonymous tier repaired
 * with GhostIngotItem.block and placed in DimentionalThingsItemGroup.tab, and Forge injects the
 * result into the static field.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class GhostAxeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Matches the "ghost_axe" registry name below; if either one changes alone, the field stays
	 * null.
	 */
	@ObjectHolder("diamonds_addition:ghost_axe")
	public static final Item block = null;
	public GhostAxeItem(DiamondsAdditionModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Same 99999 as the ghost pickaxe and hoe tiers, but this tier returns 50f where
				// those two return 30f.
				return 99999;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ghost_axe"));
	}
}
