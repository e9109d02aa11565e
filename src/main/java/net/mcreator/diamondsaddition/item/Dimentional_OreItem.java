/*
 * Queues the plain dimentional_ore item in the mod's tab. It is built when the item registry event
 * runs the supplier.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class Dimentional_OreItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * DimentionalThingsItemGroup reads this for its func_78016_d stack, and ProjectileTest expects
	 * it as the pickup of TlauncherItem shots.
	 */
	@ObjectHolder("diamonds_addition:dimentional_ore")
	public static final Item block = null;

	public Dimentional_OreItem(DiamondsAdditionModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)).setRegistryName("dimentional_ore"));
	}
}
