// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** Forge's: the tool level needed to harvest this block, -1 when none is set. */
	public int getHarvestLevel() {
		return block.getHarvestLevel();
	}
}
