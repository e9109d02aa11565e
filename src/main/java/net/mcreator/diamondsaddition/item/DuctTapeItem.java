/*
 * Queues the plain duct_tape item in the mod's tab. The item registration handler builds it from
 * the supplier.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class DuctTapeItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Empty until registration. Reading it earlier, for example inside initElements, yields null.
	 */
	@ObjectHolder("diamonds_addition:duct_tape")
	public static final Item block = null;

	public DuctTapeItem(DiamondsAdditionModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)).setRegistryName("duct_tape"));
	}
}
