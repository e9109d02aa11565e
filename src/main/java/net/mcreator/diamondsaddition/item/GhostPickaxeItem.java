/*
 * Supplies one pickaxe: a queued supplier builds a PickaxeItem over a constant anonymous tier
 * repaired with GhostIngotItem.block and placed in DimentionalThingsItemGroup.tab, and Forge
 * injects the result into the static field.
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
public class GhostPickaxeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Stays null until the "ghost_pickaxe" registry name is registered under the diamonds_addition
	 * namespace.
	 */
	@ObjectHolder("diamonds_addition:ghost_pickaxe")
	public static final Item block = null;
	public GhostPickaxeItem(DiamondsAdditionModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the mod invokes the queued supplier, so the
		// anonymous tier is also created only then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ghost_pickaxe"));
	}
}
