// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150335_W = register("tnt", Material.field_151590_u);
	public static final Block field_196602_ba = register("black_wool", Material.field_151580_n);

	/** Registers the block as a minecraft block, with its block item. */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// The game registers block items in Items, not here.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
