/*
 * Registers a fire-immune shovel in the Dimentional Things tab, using an inline tool tier with
 * 99999 uses, efficiency 4, harvest level 25, enchantability 30 and an empty repair ingredient.
 * Attack damage is the constructor's 1 plus the tier's 1, for a bonus of 2. Speed is -3.5 from the
 * base of 4, so 0.5 attacks per second.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityShovelItem extends DiamondsAdditionModElements.ModElement {
   @ObjectHolder("diamonds_addition:infinity_shovel")
   public static final Item block = null;

   /**
    * Passes its sort id to the base element.
    */
   public InfinityShovelItem(DiamondsAdditionModElements instance) {
      super(instance, 229);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 99999;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 1.0F;
            }

            public int func_200925_d() {
               return 25;
            }

            public int func_200927_e() {
               return 30;
            }

            public Ingredient func_200924_f() {
               // The empty ingredient matches nothing, so no item can repair this tool in an
               // anvil.
               return Ingredient.field_193370_a;
            }
         }, 1.0F, -3.5F, (new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
         }.setRegistryName("infinity_shovel");
      });
   }
}
