/*
 * Registers draconic_hoe as a HoeItem built from an inline IItemTier returning 6280, 24f, 18f, 20
 * and 140, with an ingredient of one DraconicIngotItem.block. It passes 0 and -3f to the HoeItem
 * constructor and places the hoe in ItemGroup.field_78040_i.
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
public class DraconicHoeItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:draconic_hoe")
	public static final Item block = null;

	public DraconicHoeItem(DiamondsAdditionModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until it is called. The ingredient
		// method reads DraconicIngotItem.block only when invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("draconic_hoe"));
	}
}
