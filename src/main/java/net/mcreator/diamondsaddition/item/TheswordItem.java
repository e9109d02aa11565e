/*
 * Defines and registers one sword item whose tier is an anonymous IItemTier made of fixed
 * constants, with DimensionalIngotItem as its ingredient. The item is built lazily by the supplier
 * handed to elements.items, and after registration Forge writes it into the block field. Using the
 * item on a block, and the func_179218_a callback, each run the vanilla behaviour first and then
 * run TheswordBlockDestroyedWithToolProcedure with an empty dependency map.
 */
package net.mcreator.diamondsaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.mcreator.diamondsaddition.procedures.TheswordBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class TheswordItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which stays null until
	 * registration has run.
	 */
	@ObjectHolder("diamonds_addition:thesword")
	public static final Item block = null;
	public TheswordItem(DiamondsAdditionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from DimensionalIngotItem.block, so that field must
				// already be filled when this method is first called.
				return Ingredient.func_193369_a(new ItemStack(DimensionalIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The vanilla result is captured before the procedure runs, so nothing the
				// procedure does changes the returned value.
				ActionResultType retval = super.func_195939_a(context);
				Map<String, Object> $_dependencies = new HashMap<>();
				TheswordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				TheswordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("thesword"));
	}
}
