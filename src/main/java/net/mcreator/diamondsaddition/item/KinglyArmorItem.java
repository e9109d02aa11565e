/*
 * Registers a four-piece armor set in the Dimentional Things tab. All four pieces share one inline
 * armor material, repaired with Duct Tape. Each piece is an anonymous ArmorItem that picks its
 * texture layer by slot.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class KinglyArmorItem extends DiamondsAdditionModElements.ModElement {
   /**
    * Each holder is filled by Forge from its registry name after registration and is null until
    * then.
    */
   @ObjectHolder("diamonds_addition:kingly_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("diamonds_addition:kingly_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("diamonds_addition:kingly_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("diamonds_addition:kingly_armor_boots")
   public static final Item boots = null;

   public KinglyArmorItem(DiamondsAdditionModElements instance) {
      super(instance, 211);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Durability is the slot's base value times 999, indexed by the slot's armor index
            // (feet 0, legs 1, chest 2, head 3). That gives boots 12987, leggings 14985,
            // chestplate 15984 and helmet 10989 durability.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 999;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Each piece gives 1000 armor points, whatever the slot.
            return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // The equip sound is looked up in the sound registry by name each time it is asked
            // for.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"));
         }

         public Ingredient func_200898_c() {
            // The repair stack is built from the Duct Tape holder when this is called, so it needs
            // that item to be registered by then.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DuctTapeItem.block, 1)});
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            // Client-only material name.
            return "kingly_armor";
         }

         public float func_200901_e() {
            // Toughness 10 and knockback resistance 5 are the same for every piece.
            return 10.0F;
         }

         public float func_230304_f_() {
            return 5.0F;
         }
      };
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Leggings use texture layer 2 and every other slot uses layer 1, which matches how
               // the armor renderer splits the leg model from the rest.
               return "diamonds_addition:textures/models/armor/kinglyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("kingly_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "diamonds_addition:textures/models/armor/kinglyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("kingly_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "diamonds_addition:textures/models/armor/kinglyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("kingly_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "diamonds_addition:textures/models/armor/kinglyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("kingly_armor_boots");
      });
   }
}
