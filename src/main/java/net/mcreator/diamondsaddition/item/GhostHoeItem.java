/*
 * Supplies one hoe the same way as the other ghost tools: a deferred supplier builds a HoeItem
 * over a fixed anonymous tier, repaired with GhostIngotItem.block and placed in
 * DimentionalThingsItemGroup.tab.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class GhostHoeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Filled by Forge after "ghost_hoe" is registered and null before that, so read it only after
	 * registration.
	 */
	@ObjectHolder("diamonds_addition:ghost_hoe")
	public static final Item block = null;
	public GhostHoeItem(DiamondsAdditionModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns 1 where the ghost axe and pickaxe tiers return 6; every other value here
				// matches the ghost pickaxe tier.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ghost_hoe"));
	}
}
