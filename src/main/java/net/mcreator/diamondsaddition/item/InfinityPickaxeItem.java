/*
 * Registers a single pickaxe named infinity_pickaxe on a fixed anonymous IItemTier whose
 * ingredient comes from InfinityIngotItem. The PickaxeItem is built only when the supplier added
 * to elements.items is invoked, and Forge then fills the static holder with the registered item.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityPickaxeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * This holder string must match the name given to setRegistryName below; the field reads null
	 * until registration has run.
	 */
	@ObjectHolder("diamonds_addition:infinity_pickaxe")
	public static final Item block = null;

	public InfinityPickaxeItem(DiamondsAdditionModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier is a new anonymous object per supplier call, so each invocation yields a
			// separate tier and pickaxe.
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// InfinityIngotItem.block is read when this is called, so the Ingredient depends
				// on that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("infinity_pickaxe"));
	}
}
