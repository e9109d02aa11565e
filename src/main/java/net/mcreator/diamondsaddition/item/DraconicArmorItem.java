/*
 * Registers four draconic armor pieces that share one inline IArmorMaterial, each queued as a
 * supplier building an anonymous ArmorItem in ItemGroup.field_78037_j. The material scales a
 * per-slot table by 15, takes a second table as is, and names DraconicIngotItem.block as its
 * ingredient. Each piece overrides getArmorTexture to choose between two draconic_layer textures
 * by slot.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class DraconicArmorItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under the matching draconic_armor
	 * name. They read null before registration.
	 */
	@ObjectHolder("diamonds_addition:draconic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:draconic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:draconic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:draconic_armor_boots")
	public static final Item boots = null;
	public DraconicArmorItem(DiamondsAdditionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks a base value that is multiplied by 15. Index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Indexes outside 0..3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled, so index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DraconicIngotItem.block is read on each call, so it reflects that ObjectHolder
				// field at the moment the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(DraconicIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "draconic_armor";
			}

			// Both trailing float properties of this material return 0f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the mod's other armor, these pieces use the vanilla group
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters. LEGS gives draconic_layer_2.png and every other
				// slot gives draconic_layer_1.png.
				return "diamonds_addition" + ":textures/models/armor/" + "draconic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition" + ":textures/models/armor/" + "draconic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition" + ":textures/models/armor/" + "draconic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition" + ":textures/models/armor/" + "draconic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_boots"));
	}
}
