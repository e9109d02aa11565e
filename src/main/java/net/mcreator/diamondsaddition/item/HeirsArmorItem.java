/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial defined inside initElements. Each piece is added to elements.items as a supplier,
 * so the ArmorItem objects are built only when those suppliers are invoked, and Forge then fills
 * the four static holders by matching registry names. All four pieces override getArmorTexture
 * with the same rule, so they draw from two texture files chosen by the slot being rendered.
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
public class HeirsArmorItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Each of these four strings must match the corresponding setRegistryName call in
	 * initElements; the fields read null until registration has run.
	 */
	@ObjectHolder("diamonds_addition:heirs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:heirs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:heirs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:heirs_armor_boots")
	public static final Item boots = null;

	public HeirsArmorItem(DiamondsAdditionModElements instance) {
		super(instance, 221);
	}
	
	

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece shares
		// exactly these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 2, for example,
				// gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 750, so each slot in 0 to 3 gets the same value, and the array
				// only serves to reject out-of-range indexes.
				return new int[]{750, 750, 750, 750}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method is kept only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "heirs_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The item is constructed only when this supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the file: LEGS yields
				// heirsarmor_layer_2.png and any other slot yields heirsarmor_layer_1.png.
				return "diamonds_addition:textures/models/armor/heirsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heirs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/heirsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heirs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/heirsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heirs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/heirsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heirs_armor_boots"));
	}
}
