/*
 * Registers a blade item with no tool tier. It gets its combat stats from attribute modifiers only
 * while held in the main hand. It stacks to 1, is fire-immune and has epic rarity. It hands back a
 * fresh copy of itself when used in crafting. Any block can be harvested with it, though it mines
 * at plain hand speed.
 */
package net.mcreator.diamondsaddition.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class SlicesBladeItem extends DiamondsAdditionModElements.ModElement {
   @ObjectHolder("diamonds_addition:slices_blade")
   public static final Item block = null;

   public SlicesBladeItem(DiamondsAdditionModElements instance) {
      super(instance, 194);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SlicesBladeItem.ItemCustom();
      });
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Stack size 1, fire immunity and epic rarity are all set through the properties passed
         // to the base item.
         super((new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
         this.setRegistryName("slices_blade");
      }

      /**
       * With the container item below, a recipe that uses this blade leaves a new blade in the
       * grid. That new blade is a plain stack, so damage, enchantments and name on the used one
       * are not carried over.
       */
      public boolean func_77634_r() {
         return true;
      }

      public ItemStack getContainerItem(ItemStack itemstack) {
         return new ItemStack(this);
      }

      /**
       * Enchantability 0 stops table enchanting.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * A use duration of 0 means right-click has no hold action.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Mining speed is 1.0 for every block state.
       */
      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         return 1.0F;
      }

      /**
       * Main hand only: keeps the base item's modifiers and adds 99998 attack damage on the
       * player's base of 1, for 99999 in total. It also adds -2.4 attack speed on the base of 4,
       * giving 1.6. The shared vanilla modifier UUIDs make these replace, not stack with, the
       * usual held-item modifiers. Other slots get only the base item's modifiers.
       */
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
         if (slot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.func_111205_h(slot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 99998.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         }

         return super.func_111205_h(slot);
      }

      /**
       * Returning true for every state lets drops come from any block, even ones that need a tool
       * tier.
       */
      public boolean func_150897_b(BlockState state) {
         return true;
      }
   }
}
