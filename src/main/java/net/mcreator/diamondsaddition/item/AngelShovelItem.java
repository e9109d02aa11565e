/*
 * Registers one shovel on an inline tier of constant values, identical to the angel axe and
 * pickaxe tiers. It is added to the mod's item group. Its registry name is the one the static
 * object holder quotes.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class AngelShovelItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:angel_shovel")
	public static final Item block = null;
	public AngelShovelItem(DiamondsAdditionModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Item and tier are both built lazily by the supplier. The values 1f and -3f follow the
		// tier in ShovelItem's constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 50f;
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
				// AngelIngotItem.block is looked up when this method runs, giving a one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(AngelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("angel_shovel"));
	}
}
