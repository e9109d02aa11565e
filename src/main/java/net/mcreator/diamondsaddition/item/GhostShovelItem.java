/*
 * Registers a single shovel item named ghost_shovel, built on a tier whose values are fixed in an
 * anonymous IItemTier. initElements only adds a supplier to the shared elements.items list, so the
 * ShovelItem is constructed when that supplier is invoked, and Forge later fills the static holder
 * with the registered item.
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
public class GhostShovelItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * This string must keep matching the name given to setRegistryName below, or the holder stays
	 * null; it also reads null until registration has run.
	 */
	@ObjectHolder("diamonds_addition:ghost_shovel")
	public static final Item block = null;

	public GhostShovelItem(DiamondsAdditionModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// GhostIngotItem.block is read on each call rather than when the tier is created,
				// so the Ingredient sees that holder only once it has been filled.
				return Ingredient.func_193369_a(new ItemStack(GhostIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ghost_shovel"));
	}
}
