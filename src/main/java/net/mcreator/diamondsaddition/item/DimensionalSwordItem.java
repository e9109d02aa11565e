/*
 * Registers dimensional_sword as a SwordItem built from an inline IItemTier returning 100, 4f,
 * 48f, 1 and 2, with an ingredient of one Dimentional_OreItem.block. It also passes 3 and -3f to
 * the SwordItem constructor and uses properties with the DimentionalThingsItemGroup tab plus
 * func_234689_a_.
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
public class DimensionalSwordItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * diamonds_addition:dimensional_sword.
	 */
	@ObjectHolder("diamonds_addition:dimensional_sword")
	public static final Item block = null;

	public DimensionalSwordItem(DiamondsAdditionModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Dimentional_OreItem.block is read each time this method runs, not when the tier
				// is created, so it reflects whatever that ObjectHolder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Dimentional_OreItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dimensional_sword"));
	}
}
