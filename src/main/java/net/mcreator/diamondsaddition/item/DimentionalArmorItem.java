/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * defined inline in initElements. Each piece is queued as a supplier that builds an anonymous
 * ArmorItem for its slot in the DimentionalThingsItemGroup tab. Each piece also overrides
 * getArmorTexture to choose between two texture layers. The static fields receive the registered
 * pieces through their ObjectHolder names.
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
public class DimentionalArmorItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name. They
	 * read null until then.
	 */
	@ObjectHolder("diamonds_addition:dimentional_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:dimentional_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:dimentional_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:dimentional_armor_boots")
	public static final Item boots = null;
	public DimentionalArmorItem(DiamondsAdditionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the table and is multiplied by 50. Index
				// 0 gives 13 * 50 = 650, and index 2 gives 16 * 50 = 800. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 yields 80 and index 0
				// yields 20.
				return new int[]{20, 50, 80, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Dimentional_OreItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dimentional_armor";
			}

			public float func_200901_e() {
				return 10.0f;
			}

			public float func_230304_f_() {
				return 5.0f;
			}
		};
		// The anonymous subclass exists to override getArmorTexture. The next three pieces repeat
		// this with their own slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS yields
				// dimentionalarmor_layer_2.png and every other slot yields layer_1. The stack,
				// entity and type are ignored.
				return "diamonds_addition" + ":textures/models/armor/" + "dimentionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimentional_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition" + ":textures/models/armor/" + "dimentionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimentional_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition" + ":textures/models/armor/" + "dimentionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimentional_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition" + ":textures/models/armor/" + "dimentionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimentional_armor_boots"));
	}
}
