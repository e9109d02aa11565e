/*
 * Queues one plain item named angel_ingot in DimentionalThingsItemGroup.tab. The supplier runs at
 * item registration, by which point tab is already set.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class AngelIngotItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered angel_ingot and it is null until then. The name
	 * must match the one set below.
	 */
	@ObjectHolder("diamonds_addition:angel_ingot")
	public static final Item block = null;

	public AngelIngotItem(DiamondsAdditionModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)).setRegistryName("angel_ingot"));
	}
}
