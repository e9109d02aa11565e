/*
 * Registers a sword item built from an anonymous IItemTier of fixed constants, passing 3 and 96f
 * to the SwordItem constructor. Forge then injects the registered item into the block field.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class UltimateCrystalSwordItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:ultimate_crystal_sword")
	public static final Item block = null;
	public UltimateCrystalSwordItem(DiamondsAdditionModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tier in this set, returns the shared Ingredient.field_193370_a
				// constant instead of building an ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimate_crystal_sword"));
	}
}
