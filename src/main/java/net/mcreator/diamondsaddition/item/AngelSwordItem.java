/*
 * Registers one sword on an inline tier of constants whose values differ from the angel tools'
 * (4f, 38f and 1 in place of 50f, 2f and 50). The constructor gets 3 and 96f after the tier. The
 * anonymous subclass overrides one client-only method so that it returns true for every stack.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class AngelSwordItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:angel_sword")
	public static final Item block = null;
	public AngelSwordItem(DiamondsAdditionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier creates the sword, its tier and its anonymous subclass together, each time
		// it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AngelIngotItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
			// With @OnlyIn(Dist.CLIENT) this override is stripped from the dedicated server build,
			// so common code must not call it. It ignores the stack and always answers true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("angel_sword"));
	}
}
