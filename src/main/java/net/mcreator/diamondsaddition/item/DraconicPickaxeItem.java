/*
 * Supplies one pickaxe to the mod's element list. initElements queues a supplier that builds a
 * PickaxeItem over an anonymous tier returning fixed constants, and sets a registry name so Forge
 * injects the finished item into the static field.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class DraconicPickaxeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Null until Forge registers diamonds_addition:draconic_pickaxe; the setRegistryName value
	 * below, under this mod's namespace, must match this string or the field stays null.
	 */
	@ObjectHolder("diamonds_addition:draconic_pickaxe")
	public static final Item block = null;
	public DraconicPickaxeItem(DiamondsAdditionModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// DraconicIngotItem.block is read on each call rather than captured when the tier is
			// built, so a call made after registration sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DraconicIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("draconic_pickaxe"));
	}
}
