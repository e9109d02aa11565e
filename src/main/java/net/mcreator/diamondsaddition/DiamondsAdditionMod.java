/*
 * Mod entry point that builds the element table, then passes each supplier list to the matching
 * Forge registry event. The constructor fills every list through DiamondsAdditionModElements
 * before it registers this object on the mod event bus, so no registry handler can run against an
 * empty table.
 */
package net.mcreator.diamondsaddition;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamonds_addition")
public class DiamondsAdditionMod {
	public DiamondsAdditionModElements elements;

	public DiamondsAdditionMod() {
		elements = new DiamondsAdditionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run here, so every block is constructed at registration time rather than
		// when initElements queued it. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
