/*
 * Registers chest, leg and foot armor pieces that share one anonymous IArmorMaterial. The material
 * returns per-slot values by indexing fixed arrays with slot.func_188454_b(), plus fixed constants
 * and the name "tuxedoarmor". Each piece is an ArmorItem subclass that overrides getArmorTexture
 * to pick one of two texture layers. Forge injects the registered items into the static fields by
 * registry name.
 */
package net.mcreator.diamondsaddition.item;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.block.Blocks;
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
public class TuxedoarmorItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:tuxedoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:tuxedoarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:tuxedoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:tuxedoarmor_boots")
	public static final Item boots = null;
	public TuxedoarmorItem(DiamondsAdditionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 25;
				// index 0 yields 325 and index 2 yields 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gives 5, so this value is the same for each piece.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The material's ingredient is a one-item stack of Blocks.field_196602_ba.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tuxedoarmor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is created inside its supplier, so construction waits until the element lists
		// are consumed. All pieces share the one material instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered: LEGS reads the layer 2 file and any other
				// slot reads layer 1.
				return "diamonds_addition:textures/models/armor/tuxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuxedoarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/tuxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuxedoarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/tuxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuxedoarmor_boots"));
	}
}
