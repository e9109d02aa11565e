/*
 * Queues the portal block and AngelicDimensionItem. CustomPortalBlock sets its registry name in
 * its own constructor, so its supplier needs no setRegistryName call.
 */
package net.mcreator.diamondsaddition.world.dimension;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.item.AngelicDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Angelic Dimension's portal block, and the item that opens it.
 */
@DiamondsAdditionModElements.ModElement.Tag
public class AngelicDimensionDimension extends DiamondsAdditionModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock, so callers reach portalSpawn without a cast.
	 * AngelicDimensionTest compares placed blocks against this holder.
	 */
	@ObjectHolder("diamonds_addition:angelic_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public AngelicDimensionDimension(DiamondsAdditionModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AngelicDimensionItem().setRegistryName("angelic_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// This name must stay equal to the path in the holder above, or portal stays null.
			setRegistryName("angelic_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos without checking what is there. Any
			// check on the spot must happen before this is called.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
