/*
 * Registers one hoe on an inline tier of constants, matching the other angel tools except in two
 * places. Its second tier value is 10f rather than 50f. It is placed in a vanilla ItemGroup
 * instead of the mod's tab.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class AngelHoeItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:angel_hoe")
	public static final Item block = null;
	public AngelHoeItem(DiamondsAdditionModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until the element's items are created.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AngelIngotItem.block is read each time this method runs, so the ingredient
				// reflects the object holder's current value.
				return Ingredient.func_193369_a(new ItemStack(AngelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("angel_hoe"));
	}
}
