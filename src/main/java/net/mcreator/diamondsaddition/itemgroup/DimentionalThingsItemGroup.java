/*
 * Creates the creative tab that the other elements read through the static field tab. Its
 * func_78016_d stack is a single Dimentional_OreItem.
 */
package net.mcreator.diamondsaddition.itemgroup;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.item.Dimentional_OreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiamondsAdditionModElements.ModElement.Tag
public class DimentionalThingsItemGroup extends DiamondsAdditionModElements.ModElement {
	public static ItemGroup tab;

	public DimentionalThingsItemGroup(DiamondsAdditionModElements instance) {
		// Sortid 1 makes this initElements run first. The item suppliers read tab only when called
		// at registration, which happens after every element has run.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimentional_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the stack uses the registered item rather
				// than the null the holder had while initElements ran.
				return new ItemStack(Dimentional_OreItem.block, 1);
			}
		};
	}
}
