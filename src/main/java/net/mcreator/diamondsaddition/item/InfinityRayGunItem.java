/*
 * Defines a ray gun item that fires fast custom arrows and the arrow entity type those shots use.
 * The item is charged like a bow, and when released on the server it looks for an Infinity
 * Capacitator as ammo. It looks first through what the ShootableItem ammo helper returns, then
 * through the main inventory. If ammo is found, or the player is in creative mode, it calls the
 * first static shoot method, which spawns an ArrowCustomEntity and plays the shoot sound. The item
 * then takes one point of its own durability and pays for the shot from the capacitator stack. The
 * second shoot overload aims a shot from one living entity at another.
 */
package net.mcreator.diamondsaddition.item;

import java.util.List;
import java.util.Random;

import net.mcreator.diamondsaddition.DiamondsAdditionModElements;
import net.mcreator.diamondsaddition.entity.renderer.InfinityRayGunRenderer;
import net.mcreator.diamondsaddition.itemgroup.DimentionalThingsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsAdditionModElements.ModElement.Tag
public class InfinityRayGunItem extends DiamondsAdditionModElements.ModElement {
   /**
    * Forge fills this holder with the registered gun item once registration has run, so it is null
    * before that.
    */
   @ObjectHolder("diamonds_addition:infinity_ray_gun")
   public static final Item block = null;
   /**
    * Registered through initElements. Tracking range 64 with an update interval of 1 tick and
    * velocity updates keep the fast projectile in step on clients. The custom client factory sends
    * spawn packets to the packet constructor of ArrowCustomEntity, and the hitbox is 0.5 by 0.5.
    */
   public static final EntityType arrow = EntityType.Builder.<InfinityRayGunItem.ArrowCustomEntity>func_220322_a(InfinityRayGunItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(InfinityRayGunItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletinfinity_ray_gun").setRegistryName("entitybulletinfinity_ray_gun");

   public InfinityRayGunItem(DiamondsAdditionModElements instance) {
      super(instance, 157);
      // Registers the renderer's model handler on the mod event bus when the element is built, so
      // the gun's models are known before rendering starts.
      FMLJavaModLoadingContext.get().getModEventBus().register(new InfinityRayGunRenderer.ModelRegisterHandler());
   }

   /**
    * Queues suppliers rather than instances, so the item is only built when the element lists are
    * registered; the entity supplier hands back the shared static type.
    */
   public void initElements() {
      this.elements.items.add(() -> {
         return new InfinityRayGunItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   /**
    * Player shot: the arrow goes along the shooter's look vector at speed power * 2 with zero
    * spread, so the gun's power of 5 gives speed 10. It is silent, critical, set on fire for 100
    * seconds, and carries the given damage and knockback. The shoot sound's pitch is 1 / (r * 0.5
    * + 1) + power / 2 for r in [0, 1); with power 5 that is about 3.17 to 3.5.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      entityarrow.func_70015_d(100);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aimed shot between two entities with fixed damage 50 and knockback 10. Speed is 10 and spread
    * is 12, so unlike the player shot it is not exact. The sound is pitched with a new Random and
    * without the power term.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // Aim height is 1.1 below the target's eye level, taken from the target's feet plus its eye
      // height.
      double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      // The vertical part adds 0.2 times the horizontal distance to lift the aim against gravity.
      // For a target 20 blocks away that adds 4 blocks of height to the direction vector.
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 10.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(50.0D);
      entityarrow.func_70240_a(10);
      entityarrow.func_70243_d(true);
      entityarrow.func_70015_d(100);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }

   /**
    * Forge strips the IRendersAsItem interface from this class outside the client, so the
    * dedicated server never loads the client-only rendering contract.
    */
   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Used by the client factory for spawn packets; the packet's own data is ignored and the
       * static arrow type is always used.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(InfinityRayGunItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends InfinityRayGunItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends InfinityRayGunItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends InfinityRayGunItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Sends a Forge spawn packet so clients build this entity through the custom client factory
       * and not through a vanilla arrow path.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // Shown in flight as an Infinity Bullet item.
         return new ItemStack(InfinityBulletItem.block, 1);
      }

      /**
       * The stack the arrow gives back when picked up is an Infinity Capacitator, not a bullet.
       */
      protected ItemStack func_184550_j() {
         return new ItemStack(InfinityCapacitatorItem.block, 1);
      }

      /**
       * After the normal hit logic, lowers the target's stuck-arrow count by one, so the shot
       * leaves no arrow visibly stuck in the entity.
       */
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      /**
       * The arrow removes itself on the first tick it is stuck in a block, so shots do not stay in
       * the world after landing.
       */
      public void func_70071_h_() {
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Max damage 100 gives 100 shots before the gun breaks, since each release costs one
         // point.
         super((new Item.Properties()).func_200916_a(DimentionalThingsItemGroup.tab).func_200918_c(100));
         this.setRegistryName("infinity_ray_gun");
      }

      /**
       * Only starts the use action; firing happens when the player releases, in the stopped-using
       * handler below.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add(new StringTextComponent("uses Infinity Capacitators"));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // A use duration of 72000 ticks lets the player hold the gun almost without limit; the
         // shot itself does not depend on how long it was held.
         return 72000;
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // Runs only on the server and only for server players, so mobs using the item never fire
         // through this path.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            // The ammo helper returns the shared EMPTY stack when no capacitator is found, which
            // is why the check below compares by identity.
            ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
               return e.func_77973_b() == (new ItemStack(InfinityCapacitatorItem.block, 1)).func_77973_b();
            });
            if (stack == ItemStack.field_190927_a) {
               // Falls back to the first capacitator in the main inventory slots, in slot order.
               for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                  ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                  if (teststack != null && teststack.func_77973_b() == (new ItemStack(InfinityCapacitatorItem.block, 1)).func_77973_b()) {
                     stack = teststack;
                     break;
                  }
               }
            }

            // Creative players fire even with no ammo; in that case the stack is EMPTY and no ammo
            // is consumed below.
            if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
               AbstractArrowEntity entityarrow = InfinityRayGunItem.shoot(world, entity, field_77697_d, 5.0F, 50.0D, 10);
               // Costs the gun one durability point; if it breaks, the break animation plays for
               // the hand that was using it.
               itemstack.func_222118_a(1, entity, (p) -> {
                  p.func_213334_d(entity.func_184600_cs());
               });
               if (entity.field_71075_bZ.field_75098_d) {
                  // Arrows from creative shots can only be picked up by creative players.
                  entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(InfinityCapacitatorItem.block, 1)).func_77984_f()) {
                  // When the damage breaks the capacitator, one item is taken off the stack and
                  // the damage is reset so the next item starts fresh. An emptied stack is deleted
                  // from the inventory.
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_196085_b(0);
                     if (stack.func_190926_b()) {
                        entity.field_71071_by.func_184437_d(stack);
                     }
                  }
               } else {
                  // Capacitators that cannot take damage are paid for one item per shot.
                  stack.func_190918_g(1);
                  if (stack.func_190926_b()) {
                     entity.field_71071_by.func_184437_d(stack);
                  }
               }
            }

         }
      }
   }
}
