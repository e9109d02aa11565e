/*
 * Registers a sword in the vanilla combat tab using an inline tier of 100000 uses, efficiency,
 * harvest level and enchantability, with an empty repair ingredient. Attack damage is the
 * constructor's 3 plus the tier's 124998, a bonus of 125001. The speed modifier of +96 on the base
 * of 4 gives 100 attacks per second. Unlike the Infinity tools it is not fire-immune.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class SliceItem extends DiamondsAdditionModElements.ModElement {
   @ObjectHolder("diamonds_addition:slice")
   public static final Item block = null;

   public SliceItem(DiamondsAdditionModElements instance) {
      super(instance, 200);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 100000;
            }

            public float func_200928_b() {
               return 100000.0F;
            }

            public float func_200929_c() {
               return 124998.0F;
            }

            public int func_200925_d() {
               return 100000;
            }

            public int func_200927_e() {
               return 100000;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, 96.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
         }.setRegistryName("slice");
      });
   }
}
