/*
 * Registers infinity_paxel, a plain Item subclass that supplies its own tool behavior instead of
 * using a tier. In the main hand it adds two attribute modifiers on top of the inherited ones, and
 * every block state with a harvest level of 10 or less passes its check at a fixed value of 35.
 * Each hit and each block broken costs the stack one point of durability.
 */
package net.mcreator.diamondsaddition.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityPaxelItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * This string must match the name passed to setRegistryName in initElements; the field reads
	 * null until registration has run.
	 */
	@ObjectHolder("diamonds_addition:infinity_paxel")
	public static final Item block = null;

	public InfinityPaxelItem(DiamondsAdditionModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// ItemToolCustom is built only when this supplier is invoked.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("infinity_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties place the item in the DimentionalThingsItemGroup tab and pass 99999
			// to func_200918_c.
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200918_c(99999));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two added entries sit alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION and reuse the ids from Item's field_111210_e and
				// field_185050_h, adding 32 to one attribute and -3.3 to the other.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 32f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// A state passes when its harvest level is at most 10, so level 3 gives true and level
			// 11 gives false.
			return 10 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 35 for every stack and block state, with no check of the block.
			return 35f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by one point on each hit, attributed to the attacker; the callback
			// runs func_213361_c for MAINHAND on that entity, and the method always returns true.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Each block broken with this item costs one durability point, using the same
			// main-hand callback as hitting.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}
	}
}
