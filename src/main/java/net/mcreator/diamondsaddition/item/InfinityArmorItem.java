/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built inside initElements,
 * each added to elements.items as a supplier so construction is deferred until the supplier is
 * invoked. Forge fills the four static holders once items with the matching registry names exist.
 * Each piece returns a texture path from the same rule, choosing between two layer files by the
 * slot being drawn.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.block.Dimentional_OreBlockBlock;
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
public class InfinityArmorItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Each holder string has to match the setRegistryName call for that piece below; until
	 * registration has run the field reads null.
	 */
	@ObjectHolder("diamonds_addition:infinity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:infinity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:infinity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:infinity_armor_boots")
	public static final Item boots = null;

	public InfinityArmorItem(DiamondsAdditionModElements instance) {
		super(instance, 12);
	}
	
	

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so changing any
		// value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array and must lie in 0 to
				// 3; index 0, for example, gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 500, so all slots in range get the same value.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Dimentional_OreBlockBlock.block is read on each call, so this Ingredient depends
				// on that holder being filled before it is asked for.
				return Ingredient.func_193369_a(new ItemStack(Dimentional_OreBlockBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client build only, so it must not be
			// called from server-only code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "infinity_armor";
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
		// Each ArmorItem is built only when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot chooses the file: LEGS gives infinityarmor_layer_2.png, and
				// HEAD, CHEST or FEET give infinityarmor_layer_1.png.
				return "diamonds_addition:textures/models/armor/infinityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/infinityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/infinityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/infinityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_armor_boots"));
	}
}
