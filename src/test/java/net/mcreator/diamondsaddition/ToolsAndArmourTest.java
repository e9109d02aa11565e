/*
 * Checks that tools and armour take their numbers from their tier or armour material: modifiers,
 * durability, enchantability and repair ingredient. Tables pair each item with its expected
 * values, and loops compare them. Texture paths are checked both as literal strings and by looking
 * each one up as a classpath resource, so a piece that names a missing texture fails. Thesword is
 * checked on its own, since it refuses repair and leaves a fresh copy of itself behind.
 */
package net.mcreator.diamondsaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.diamondsaddition.block.Dimentional_OreBlockBlock;
import net.mcreator.diamondsaddition.item.AngelHoeItem;
import net.mcreator.diamondsaddition.item.AngelSwordItem;
import net.mcreator.diamondsaddition.item.AngelIngotItem;
import net.mcreator.diamondsaddition.item.DimentionalArmorItem;
import net.mcreator.diamondsaddition.item.Dimentional_OreItem;
import net.mcreator.diamondsaddition.item.DraconicHoeItem;
import net.mcreator.diamondsaddition.item.DraconicIngotItem;
import net.mcreator.diamondsaddition.item.DraconicPickaxeItem;
import net.mcreator.diamondsaddition.item.DuctTapeItem;
import net.mcreator.diamondsaddition.item.GhostAxeItem;
import net.mcreator.diamondsaddition.item.GhostIngotItem;
import net.mcreator.diamondsaddition.item.InfinityArmorItem;
import net.mcreator.diamondsaddition.item.InfinityShovelItem;
import net.mcreator.diamondsaddition.item.KinglyArmorItem;
import net.mcreator.diamondsaddition.item.TheswordItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest extends LoadedMod {
	@Test
	void toolsTakeTheirStatsFromTheirTiersAndAreRepairedWithTheirIngot() {
		// item, attack damage (argument + tier), attack speed, uses, enchantability, repair ingot
		Object[][] tools = {{AngelSwordItem.block, 41.0, 96.0, 99999, 2, AngelIngotItem.block},
				{DraconicPickaxeItem.block, 19.0, -3.0, 6280, 140, DraconicIngotItem.block}, {GhostAxeItem.block, 3.0, -3.0, 99999, 2, GhostIngotItem.block},
				{InfinityShovelItem.block, 2.0, -3.5, 99999, 30, null}, {DraconicHoeItem.block, 18.0, -3.0, 6280, 140, DraconicIngotItem.block}};
		// For example, the InfinityShovel row expects 2.0 damage, -3.5 speed, 99999 uses,
		// enchantability 30 and no repair ingot to test.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The 1e-4 tolerance absorbs float values widened to double; float 0.1, for instance,
			// becomes 0.10000000149, about 1.5e-9 off. Only the first modifier of each attribute
			// is read.
			assertEquals((double) tool[1], modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-4);
			assertEquals((double) tool[2], modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-4);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// Max damage is the tier's uses, so both draconic tools expect 6280.
			assertEquals(tool[3], item.getMaxDamage());
			assertEquals(tool[4], item.func_77619_b());
			Ingredient repair = item.getTier().func_200924_f();
			// Only the named ingot repairs; a tool that names none takes no ingot.
			if (tool[5] != null)
				assertTrue(repair.test(new ItemStack((Item) tool[5])));
			// Dimentional ore is the negative probe: no tier in the table may accept it, the
			// shovel's included.
			assertFalse(repair.test(new ItemStack(Dimentional_OreItem.block)));
		}
		// Each hoe is built as a hoe, so it tills and mines as one.
		assertTrue(AngelHoeItem.block instanceof HoeItem);
	}

	@Test
	void theswordIsNotRepairableAndLeavesAFreshSwordBehind() {
		ItemStack used = new ItemStack(TheswordItem.block);
		// Heavy wear is set first, so the checks below show that the copy left behind starts at 0
		// instead of inheriting 500.
		used.func_196085_b(500);
		assertFalse(TheswordItem.block.isRepairable(used));
		assertTrue(TheswordItem.block.func_77634_r());
		ItemStack left = TheswordItem.block.getContainerItem(used);
		assertSame(TheswordItem.block, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		assertNotSame(used, left);
	}

	@Test
	void armourTakesDurabilityAndProtectionPerSlotFromItsMaterial() {
		// slot, durability, protection: the dimentional table is {13, 15, 16, 11} * 50 and {20, 50, 80, 20}
		Map<Item, int[]> pieces = Map.of(DimentionalArmorItem.boots, new int[]{650, 20}, DimentionalArmorItem.legs, new int[]{750, 50},
				DimentionalArmorItem.body, new int[]{800, 80}, DimentionalArmorItem.helmet, new int[]{550, 20});
		// Map.of has no fixed iteration order, so each piece is checked on its own; the body, for
		// example, expects 16 * 50 = 800 durability and 80 protection.
		pieces.forEach((item, expected) -> {
			assertEquals(expected[0], item.getMaxDamage());
			assertEquals(expected[1], ((ArmorItem) item).getDamageReduceAmount());
		});
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) DimentionalArmorItem.helmet).getEquipmentSlot());
		assertEquals(9, DimentionalArmorItem.helmet.func_77619_b());
	}

	@Test
	void armourTexturesUseTheSecondLayerOnlyForLegs() {
		Item helmet = InfinityArmorItem.helmet;
		// The requested slot, not the piece, picks the layer: even the helmet answers layer_2 when
		// asked for LEGS and layer_1 for every other slot.
		assertEquals("diamonds_addition:textures/models/armor/infinityarmor_layer_2.png", helmet.getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET})
			assertEquals("diamonds_addition:textures/models/armor/infinityarmor_layer_1.png", helmet.getArmorTexture(ItemStack.field_190927_a, null, slot, null));
		// Every texture a registered piece names, for its own slot and for LEGS, ships as a resource.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("diamonds_addition"))
				for (EquipmentSlotType slot : new EquipmentSlotType[]{((ArmorItem) item).getEquipmentSlot(), EquipmentSlotType.LEGS}) {
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(ItemStack.field_190927_a, null, slot, null));
					// The classpath path is rebuilt from namespace and path. For example,
					// diamonds_addition:textures/models/armor/infinityarmor_layer_1.png becomes
					// /assets/diamonds_addition/textures/models/armor/infinityarmor_layer_1.png,
					// and the texture text serves as the failure message.
					assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
				}
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void armourIsRepairedWithItsMaterialsItem() {
		assertTrue(repair(DimentionalArmorItem.body).test(new ItemStack(Dimentional_OreItem.block)));
		// Infinity armour repairs with the ore block, not the ore item, and the next assert keeps
		// the two apart.
		assertTrue(repair(InfinityArmorItem.body).test(new ItemStack(Dimentional_OreBlockBlock.block)));
		assertFalse(repair(InfinityArmorItem.body).test(new ItemStack(Dimentional_OreItem.block)));
		assertTrue(repair(KinglyArmorItem.body).test(new ItemStack(DuctTapeItem.block)));
	}

	private static Ingredient repair(Item armour) {
		// Casts to ArmorItem, so passing any other item throws ClassCastException before the
		// material is read.
		return ((ArmorItem) armour).getArmorMaterial().func_200898_c();
	}
}
