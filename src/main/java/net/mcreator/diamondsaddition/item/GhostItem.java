/*
 * Supplies the ghost armor set: one anonymous IArmorMaterial is shared by four suppliers, each
 * building an ArmorItem for one slot with a texture override that picks the layer file by slot,
 * and Forge injects the registered pieces into the four static fields. It follows the ender set's
 * layout but scales the first lookup by 60, returns 250 for every slot in the second, repairs with
 * GhostIngotItem.block and returns 5f from the last method.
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
public class GhostItem extends DiamondsAdditionModElements.ModElement {
	/**
	 * All four ids must match the setRegistryName calls in initElements, or the matching field
	 * stays null.
	 */
	@ObjectHolder("diamonds_addition:ghost_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:ghost_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:ghost_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:ghost_boots")
	public static final Item boots = null;
	public GhostItem(DiamondsAdditionModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the chosen entry by 60: index 0 gives 780, index 2 gives 960 and index 3
				// gives 660. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 250, so the result does not depend on the slot, though the slot's
				// index must still lie within 0..3.
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GhostIngotItem.block is read on each call, so the result reflects that item only
				// once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(GhostIngotItem.block, 1));
			}

			// This method is absent on a dedicated server because Forge strips client-only members
			// there, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ".../ghostarmor_layer_2.png" and any other slot selects
				// ".../ghostarmor_layer_1.png"; all four pieces repeat this same choice.
				return "diamonds_addition:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_addition:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_boots"));
	}
}
