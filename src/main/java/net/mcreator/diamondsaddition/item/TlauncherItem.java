/*
 * Adds a ranged item that fires a custom projectile entity, and registers both through the element
 * lists. Holding use starts a bow-style draw. On release, the server looks for Dimentional_OreItem
 * ammunition, fires through the static shoot helper, and then spends the ammunition unless the
 * player's field_75098_d flag is set. The item, both shoot helpers and the packet constructor of
 * ArrowCustomEntity all use the shared arrow EntityType.
 */
package net.mcreator.diamondsaddition.item;

import java.util.Random;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.entity.renderer.TlauncherRenderer;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class TlauncherItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:tlauncher")
	public static final Item block = null;
	/**
	 * Built once at class load with tracking range 64, update interval 1 and a 0.5 by 0.5 size.
	 * The custom client factory points at the packet constructor below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullettlauncher").setRegistryName("entitybullettlauncher");
	public TlauncherItem(DiamondsAdditionModElements instance) {
		super(instance, 53);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TlauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200918_c(1000));
			setRegistryName("tlauncher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use with the hand and reports SUCCESS with the held stack; the
			// shot only happens when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Asks ShootableItem for a matching stack, comparing items by identity against the
				// Item of a fresh one-item Dimentional_OreItem stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(Dimentional_OreItem.block, 1).func_77973_b());
				// When the lookup returns the shared field_190927_a instance, the main inventory
				// list is scanned for the first matching stack; if that also fails, stack remains
				// that instance.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Dimentional_OreItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the flag set, the shot fires even when no ammunition was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 10 becomes speed 20 inside shoot, with damage 100 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10, 100, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ore stack passes func_77984_f, ammunition is spent only when
						// func_96631_a returns true; otherwise one item is taken every shot. In
						// both branches an emptied stack is removed from the inventory.
						if (new ItemStack(Dimentional_OreItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory when the spawn packet arrives, and always takes the
			// shared arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the client builds the entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150335_W, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Dimentional_OreItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the struck entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as field_70254_i is set after the base tick.
			if (field_70254_i)
				func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z vector at twice the given power, with zero
		// inaccuracy.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(0.5r+1) plus power/2 for a random r in [0,1), so with power 10 it falls
		// between about 5.67 and 6.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's Y plus func_70047_e minus 1.1. The vertical component is then
		// raised by 0.2 times func_76133_a of the squared horizontal offset; for example, offsets
		// 3 and 4 give an argument of 25.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Uses speed 20 and inaccuracy 12, with the same damage 100 and knockback 5 as a player
		// shot at power 10.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 20, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(100);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
