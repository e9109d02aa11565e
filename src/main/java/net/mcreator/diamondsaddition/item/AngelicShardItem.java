/*
 * Queues the plain angelic_shard item in DimentionalThingsItemGroup.tab. The registry handler
 * constructs it lazily.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class AngelicShardItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * FoodTest expects this item back after eating AngelicAppleItem. The holder is null until
	 * items are registered.
	 */
	@ObjectHolder("diamonds_addition:angelic_shard")
	public static final Item block = null;

	public AngelicShardItem(DiamondsAdditionModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)).setRegistryName("angelic_shard"));
	}
}
