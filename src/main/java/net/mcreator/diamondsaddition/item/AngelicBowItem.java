/*
 * Defines a ranged item that fires a custom arrow entity type, plus two static helpers that spawn
 * that arrow. initElements registers both the item and the shared entity type. The constructor
 * registers a renderer handler on the mod event bus. Using the item starts a hold; on release, on
 * the server only, it finds an AngelicArrowItem stack, fires through the look-vector helper,
 * damages the bow and consumes ammo. The second helper aims from one entity at a target instead.
 */
package net.mcreator.diamondsaddition.item;

import java.util.Random;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.entity.renderer.AngelicBowRenderer;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class AngelicBowItem extends DiamondsAdditionModElements.ModElement {
	@ObjectHolder("diamonds_addition:angelic_bow")
	public static final Item block = null;

	/**
	 * Built once at class load and shared by the item, both shoot helpers and the packet
	 * constructor. It uses tracking range 64 and update interval 1 with velocity updates enabled.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletangelic_bow")
			.setRegistryName("entitybulletangelic_bow");

	public AngelicBowItem(DiamondsAdditionModElements instance) {
		super(instance, 99);
		// Done in the constructor, so the handler is registered as soon as the element is
		// instantiated.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngelicBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AngelicBowItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DimentionalThingsItemGroup.tab).func_200918_c(100));
			setRegistryName("angelic_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the hold; the shot itself is fired later by func_77615_a when the player
			// releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The hold is capped at 72000 ticks. The timeLeft value passed on release is never
			// read, so draw time does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when the world flag is false and the user is a ServerPlayerEntity; other
			// living entities never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Asks ShootableItem's helper for ammo. The predicate matches by item identity
				// against a freshly built AngelicArrowItem stack.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(AngelicArrowItem.block, 1).func_77973_b());
				// Compared by reference with the shared empty-stack constant. When the helper
				// returns it, the main inventory list is scanned and the first matching stack is
				// used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(AngelicArrowItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even if no ammo was found, or whenever ammo was
				// found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed power 5, damage 25 and knockback 10, whatever the draw time.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, 25, 10);
					// The bow loses 1 durability; the callback receives the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With that flag set the arrow gets CREATIVE_ONLY pickup, and no ammo is
					// touched.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the arrow item answers true to func_77984_f, one ammo item is removed
						// only when func_96631_a returns true. Otherwise one item is always
						// removed.
						if (new ItemStack(AngelicArrowItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory.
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
		/**
		 * The spawn-packet constructor ignores the packet and always uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawning packet lets the client build this class through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the arrow is drawn as a vanilla item stack.
			return new ItemStack(Items.field_151156_bN, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the landed arrow yields one AngelicArrowItem.
			return new ItemStack(AngelicArrowItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent's hit handling and lowers the target's func_85035_bI value by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Tested after the parent tick, so that tick's update has already set or cleared
			// field_70254_i.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector with zero inaccuracy. It sets the arrow's flags,
	 * damage, knockback and the value 100, spawns it, then plays the shoot sound at the shooter.
	 * Pitch is 1 / (1 to 1.5) plus power / 2; with power 5 it falls in (3.17, 3.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Velocity is power * 2, so the bow's power of 5 gives 10.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The arrow enters the world before the sound plays.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target with fixed velocity 10 and inaccuracy 12, and fixed damage 25 and
	 * knockback 10. The vertical component is the target's y plus func_70047_e minus 1.1, minus
	 * the arrow's y, plus 0.2 times the horizontal distance. Horizontal offsets of 3 and 4 give
	 * distance 5, adding 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 10, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(25);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays within (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
