/*
 * Registers a rare, stackable food item that leaves behind an AngelicShardItem after it is eaten.
 * On finishing, the parent's eating logic runs first and the stack is checked afterwards. If
 * nothing remains, the shard replaces the stack; otherwise the shard goes to the player's
 * inventory or is dropped.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class AngelicAppleItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:angelic_apple")
	public static final Item block = null;
	public AngelicAppleItem(DiamondsAdditionModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AngelicAppleItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64 and Rarity.RARE; the food is built with 10 and 50f plus two flag
			// calls on the builder.
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(50f).func_221455_b().func_221453_d()));
			setRegistryName("angelic_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call so the same shard stack is available to both return
			// paths below.
			ItemStack retval = new ItemStack(AngelicShardItem.block, 1);
			// The parent's return value is discarded; the emptiness test below reads the same
			// stack object that was passed in.
			super.func_77654_b(itemstack, world, entity);
			// Eating the last item returns the shard in its place, so a stack of 1 becomes one
			// shard.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// When items remain, the shard cannot take the slot. It is offered to func_70441_a and
			// dropped through func_71019_a if refused. Non-player entities receive nothing.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Nothing is handed out when func_184812_l_ is true.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			// Returns the shrunken original stack so the remaining items stay in hand.
			return itemstack;
		}
	}
}
