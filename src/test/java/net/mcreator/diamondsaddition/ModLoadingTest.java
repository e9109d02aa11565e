/*
 * Checks the registries after loading: how many entries fall under the diamonds_addition
 * namespace, which @ObjectHolder fields stayed null, and which items use the mod's tab rather than
 * another group.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.diamondsaddition.item.AngelicAppleItem;
import net.mcreator.diamondsaddition.item.Dimentional_OreItem;
import net.mcreator.diamondsaddition.item.DraconicSwordItem;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends LoadedMod {
	@Test
	void everyElementRegistersUnderTheModAndFillsItsHolders() throws Exception {
		// The counts cover only keys in this mod's namespace, so vanilla entries never change
		// them.
		assertEquals(2, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(82, countOwn(ForgeRegistries.ITEMS));
		assertEquals(3, countOwn(ForgeRegistries.ENTITIES));
		Set<String> unfilled = new TreeSet<>();
		// Only the first scan data entry is read. getField finds only public fields, and every
		// holder shown here is public static.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					&& Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null) == null)
				unfilled.add((String) holder.getAnnotationData().get("value"));
		// The angel set has only a chestplate and leggings, and the tuxedo no helmet.
		assertEquals(Set.of("diamonds_addition:angel_armor_boots", "diamonds_addition:angel_armor_helmet", "diamonds_addition:tuxedoarmor_helmet"), unfilled);
	}

	@Test
	void theDimentionalThingsGroupHoldsTheModsItems() {
		// The label and the func_78016_d stack come straight from
		// DimentionalThingsItemGroup.initElements.
		assertEquals("tabdimentional_things", DimentionalThingsItemGroup.tab.getLabel());
		assertSame(Dimentional_OreItem.block, DimentionalThingsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DimentionalThingsItemGroup.tab, AngelicAppleItem.block.getGroup());
		assertSame(ItemGroup.field_78037_j, DraconicSwordItem.block.getGroup());
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == DimentionalThingsItemGroup.tab).count();
		// 71 of the 82 own items use this tab. DraconicSwordItem is one that uses
		// ItemGroup.field_78037_j instead.
		assertEquals(71, inTab);
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		// Compares each key's func_110624_b against the mod id given in @Mod.
		return registry.getKeys().stream().map(ResourceLocation::func_110624_b).filter("diamonds_addition"::equals).count();
	}
}
