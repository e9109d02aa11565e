/*
 * Registers the dimentional_cake food item. initElements queues a supplier for FoodItemCustom. Its
 * constructor sets the DimentionalThingsItemGroup tab, rarity EPIC and a Food built from 28 and
 * 0.3f. When a use finishes, the item hands back one Dimentional_OreItem.block, either as the
 * result or into a player's inventory.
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
public class DimentionalCakeItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:dimentional_cake")
	public static final Item block = null;

	public DimentionalCakeItem(DiamondsAdditionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom, which names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(28).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("dimentional_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack reads Dimentional_OreItem.block from its ObjectHolder field each
			// time a use finishes.
			ItemStack retval = new ItemStack(Dimentional_OreItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check comes after the super call so it sees the stack as that call left it. An
			// empty stack is replaced by the ore stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {

				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player with func_184812_l_ true gets nothing. Otherwise, if func_70441_a
					// cannot insert the ore, func_71019_a is called with it instead. Non-players
					// get nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
