/*
 * Registers a single hoe named infinity_hoe on a fixed anonymous IItemTier. Building the HoeItem
 * is deferred to the supplier added to elements.items, and Forge then fills the static holder with
 * the registered item.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityHoeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * The string has to stay equal to the name set through setRegistryName below; the field is
	 * null until registration has run.
	 */
	@ObjectHolder("diamonds_addition:infinity_hoe")
	public static final Item block = null;

	public InfinityHoeItem(DiamondsAdditionModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This returns the static Ingredient.field_193370_a rather than building an
				// Ingredient from an item.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("infinity_hoe"));
	}
}
