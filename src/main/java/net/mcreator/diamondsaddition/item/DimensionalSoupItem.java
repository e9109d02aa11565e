/*
 * Registers the dimensional_soup food item. initElements queues a supplier for FoodItemCustom. Its
 * constructor places the item in the DimentionalThingsItemGroup tab with rarity UNCOMMON and a
 * Food built from 15 and 5f. When a use finishes, the item hands back one Items.field_151054_z
 * stack, either as the result or into a player's inventory.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class DimensionalSoupItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:dimensional_soup")
	public static final Item block = null;

	public DimensionalSoupItem(DiamondsAdditionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom, which sets its own registry
		// name in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("dimensional_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built once, before either branch, so both outcomes hand out the same
			// single-item stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// The check runs after the super call, so it sees the stack as that call left it. An
			// empty stack returns retval in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {

				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player with func_184812_l_ true receives nothing. Otherwise a failed
					// func_70441_a insert falls back to func_71019_a with retval. Non-player
					// entities never receive retval.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
