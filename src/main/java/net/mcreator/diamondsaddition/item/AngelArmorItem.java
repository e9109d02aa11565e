/*
 * Builds one armor material inline and registers two armor items from it, a chest piece and a leg
 * piece. Each item is added to the element's item list as a supplier, so it is not built until
 * that supplier is invoked. The four static fields are filled by Forge's object holders from the
 * registry names they quote. Both items choose their texture layer from the slot being rendered.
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
public class AngelArmorItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:angel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_addition:angel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_addition:angel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_addition:angel_armor_boots")
	public static final Item boots = null;
	public AngelArmorItem(DiamondsAdditionModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by both item suppliers, so the chest and
		// leg pieces share every value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and scales it by 25; index 2 gives 16
				// * 25 = 400. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index unscaled, e.g. 750 for index 1 or 2.
				return new int[]{1000, 750, 750, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each call of the supplier builds a fresh anonymous ArmorItem; the registry name set here
		// is the one the chestplate object holder quotes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the rendered slot is LEGS; every other slot, CHEST
				// included, uses layer 1.
				return "diamonds_addition:textures/models/armor/" + "angelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the chest piece, so this leg piece renders from
				// angelarmor_layer_2.png whenever it is drawn in the LEGS slot.
				return "diamonds_addition:textures/models/armor/" + "angelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_armor_leggings"));
	}
}
