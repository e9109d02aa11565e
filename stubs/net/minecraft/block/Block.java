// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	int getHarvestLevel() {
		return properties.getHarvestLevel();
	}

	/** The block's item, or null when it has none. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here; the game's Block gives the air item.
		return Item.field_179220_a.get(this);
	}
}
