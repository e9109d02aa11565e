/*
 * Supplies one shovel through the same pattern: a deferred supplier builds a ShovelItem over a
 * constant anonymous tier with the draconic ingot as its repair ingredient, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class DraconicShovelItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Remains null if this id and the "draconic_shovel" registry name under the mod's namespace
	 * stop matching.
	 */
	@ObjectHolder("diamonds_addition:draconic_shovel")
	public static final Item block = null;
	public DraconicShovelItem(DiamondsAdditionModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list's suppliers are invoked, so nothing is built
		// when the class loads.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DraconicIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("draconic_shovel"));
	}
}
