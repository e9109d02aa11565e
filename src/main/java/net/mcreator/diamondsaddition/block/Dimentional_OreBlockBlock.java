/*
 * Queues one plain block and its block item, both named dimentional_ore_block. Neither is built
 * until the registry handlers call the suppliers. Other code reaches the registered block only
 * through the static holder.
 */
package net.mcreator.diamondsaddition.block;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class Dimentional_OreBlockBlock extends DiamondsAdditionModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the entry with this name. The string must stay equal to
	 * the mod id plus the registry name set below.
	 */
	@ObjectHolder("diamonds_addition:dimentional_ore_block")
	public static final Block block = null;

	public Dimentional_OreBlockBlock(DiamondsAdditionModElements instance) {
		// Sortid 242 only decides where this element's entries sit in the shared lists.
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dimentional_ore_block"));
		// The block holder is filled once blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)).setRegistryName("dimentional_ore_block"));
	}
}
