/*
 * Supplies one sword: a supplier queued in initElements creates a SwordItem from an anonymous tier
 * of fixed values plus the two constructor numbers, and places it in a different ItemGroup
 * constant than the draconic pickaxe and shovel.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class DraconicSwordItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:draconic_sword")
	public static final Item block = null;
	public DraconicSwordItem(DiamondsAdditionModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Same ingot as the other draconic tools, and all three draconic tiers return
				// identical constants, so a change made in one tier is not carried over to the
				// others.
				return Ingredient.func_193369_a(new ItemStack(DraconicIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("draconic_sword"));
	}
}
