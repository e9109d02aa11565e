/*
 * Registers a multi-purpose tool as a mod element. initElements queues a supplier that builds an
 * anonymous ItemToolCustom named angelic_paxel, and that nested class defines how the tool
 * behaves. In the main hand it adds two attribute modifiers on top of the inherited ones. It
 * accepts blocks up to harvest level 50, uses a fixed speed of 50, and charges one use for each
 * hit or mined block.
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
public class AngelicPaxelItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * diamonds_addition:angelic_paxel. It stays null before registration.
	 */
	@ObjectHolder("diamonds_addition:angelic_paxel")
	public static final Item block = null;
	public AngelicPaxelItem(DiamondsAdditionModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tool is only built when the supplier is called.
		// The empty braces make an anonymous subclass, which lets this code reach the protected
		// constructor.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("angelic_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200918_c(99999));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Any other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the built map holds them plus a +2
				// ADDITION keyed by field_111210_e and a -3 ADDITION keyed by field_185050_h.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// For example, a block with harvest level 3 gives 50 >= 3, which is true. Only levels
			// above 50 are refused.
			return 50 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 50 for every block state, whatever the stack, so no block is treated
			// differently.
			return 50;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges one use against the attacker. The callback calls func_213361_c with
			// MAINHAND. Returning true reports the hit as handled.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining follows the same rule as hitting: one use is charged against the miner, with
			// the same main-hand callback.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
