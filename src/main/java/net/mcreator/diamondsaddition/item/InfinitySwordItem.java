/*
 * Registers a fire-immune sword in the Dimentional Things tab with an inline tier of 99999 uses.
 * The tier adds 498 attack damage to the constructor's 3, a bonus of 501. Speed -3.0 leaves 1
 * attack per second. Harvest level is 1 and enchantability 2, and the empty repair ingredient
 * means nothing repairs it.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinitySwordItem extends DiamondsAdditionModElements.ModElement {
   @ObjectHolder("diamonds_addition:infinity_sword")
   public static final Item block = null;

   public InfinitySwordItem(DiamondsAdditionModElements instance) {
      super(instance, 195);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 99999;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               // This tier value is added to the constructor's 3 to give the sword's damage bonus.
               return 498.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, -3.0F, (new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
         }.setRegistryName("infinity_sword");
      });
   }
}
