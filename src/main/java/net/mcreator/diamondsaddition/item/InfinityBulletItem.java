/*
 * Queues the plain infinity_bullet item in DimentionalThingsItemGroup.tab. Its supplier runs when
 * the item registry event fires.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityBulletItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * ProjectileRenderingTest expects InfinityRayGunItem shots to be drawn as this item. The
	 * holder stays null until registration.
	 */
	@ObjectHolder("diamonds_addition:infinity_bullet")
	public static final Item block = null;

	public InfinityBulletItem(DiamondsAdditionModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)).setRegistryName("infinity_bullet"));
	}
}
