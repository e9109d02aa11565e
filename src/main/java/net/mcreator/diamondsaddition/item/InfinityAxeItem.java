/*
 * Registers a single axe named infinity_axe on a fixed anonymous IItemTier. The AxeItem is
 * constructed only when the supplier added to elements.items is invoked, after which Forge fills
 * the static holder with the registered item.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityAxeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * This must match the name passed to setRegistryName below, or the holder never receives the
	 * item; it reads null before registration.
	 */
	@ObjectHolder("diamonds_addition:infinity_axe")
	public static final Item block = null;

	public InfinityAxeItem(DiamondsAdditionModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This returns the library's static Ingredient.field_193370_a instead of building
				// one from an item, unlike the ghost tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("infinity_axe"));
	}
}
