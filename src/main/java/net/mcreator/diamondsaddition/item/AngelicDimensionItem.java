/*
 * Handles right-clicking a block with this item. It runs the player's func_175151_a check on the
 * position next to the clicked face, spawns a portal there through
 * AngelicDimensionDimension.portal when func_175623_d says the spot is free, and then charges the
 * stack one use.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.mcreator.diamondsaddition.world.dimension.AngelicDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AngelicDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * diamonds_addition:angelic_dimension. It reads null until then.
	 */
	@ObjectHolder("diamonds_addition:angelic_dimension")
	public static final Item block = null;
	public AngelicDimensionItem() {
		super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity=context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world=context.func_195991_k();
		// A refused check returns FAIL before the stack is touched, so a failed attempt costs
		// nothing.
		if (!entity.func_175151_a(pos,context.func_196000_l(),itemstack)){
			return ActionResultType.FAIL;
		}else{
			// Only opens a portal when the block in front of the clicked face is free
			if(world.func_175623_d(pos)){
				AngelicDimensionDimension.portal.portalSpawn(world,pos);

			}
		}
		// This runs on every accepted click, so the stack is charged and SUCCESS returned even
		// when the spot was occupied and no portal appeared.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
