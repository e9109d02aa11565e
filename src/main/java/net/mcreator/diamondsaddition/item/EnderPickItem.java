/*
 * Supplies one pickaxe built by a deferred supplier over a constant anonymous tier, repaired with
 * EnderingotItem.block and placed in DimentionalThingsItemGroup.tab. Every one of its tier values
 * is lower than the matching draconic tier value.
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
public class EnderPickItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Injected by Forge from the "ender_pick" registry name; it is null before that, or for good
	 * if the two names differ.
	 */
	@ObjectHolder("diamonds_addition:ender_pick")
	public static final Item block = null;
	public EnderPickItem(DiamondsAdditionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EnderingotItem.block is read when this method runs, so the result depends on
				// that item's field having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(EnderingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_pick"));
	}
}
