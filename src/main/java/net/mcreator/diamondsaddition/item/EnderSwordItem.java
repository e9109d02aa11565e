/*
 * Supplies one sword: initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous tier and the constructor values 3 and -3f, repaired with EnderingotItem.block and
 * shown in DimentionalThingsItemGroup.tab.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class EnderSwordItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge sets this once "ender_sword" is registered under diamonds_addition; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("diamonds_addition:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(DiamondsAdditionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Construction waits until the mod invokes the queued supplier, so the tier object is also
		// created only then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_sword"));
	}
}
