/*
 * Defines a bow-like ranged item and its projectile entity. Right-clicking starts a use. On the
 * server, the first use tick looks for an arrow on the player and fires a custom projectile
 * through the static shoot helper. It then wears the bow, spends one arrow unless the player is in
 * creative, and ends the use. The projectile type is built once in a static field and registered
 * with the item through initElements. On hitting a living entity the projectile runs a separate
 * procedure, and it removes itself once it lands in a block; a second shoot overload aims one
 * projectile at a given target.
 */
package net.mcreator.samacraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.entity.renderer.ElementiumbowRenderer;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.ElementiumbowQuandUneBalleToucheUneEntiteVivanteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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

@SamacraftModElements.ModElement.Tag
public class ElementiumbowItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:elementiumbow")
	public static final Item item = null;
	/**
	 * Entity type shared by every projectile made here: a 0.5 by 0.5 box, tracked within 64
	 * blocks, synced every tick with velocity updates, and built on the client through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletelementiumbow")
					.setRegistryName("entitybulletelementiumbow");
	public ElementiumbowItem(SamacraftModElements instance) {
		super(instance, 88);
		// Registers the renderer's model handler on the mod event bus while the element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElementiumbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items and entities are added as suppliers, so the item is created when the registry asks
		// for it, while the entity supplier hands back the single static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the bow in the mod's creative tab and gives it 10000 durability.
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200918_c(10000));
			setRegistryName("elementiumbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the active hand is what makes the game call onUsingTick while the button is
			// held; the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice the use does not time
			// out on its own; onUsingTick ends it instead.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Draws the enchantment glint on the bow at all times.
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Bonuses apply only in the main hand: +18 attack damage and -2.4 attack speed on top
			// of the base modifiers, so a player's base speed of 4.0 becomes 1.6.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * Runs on the first tick of use: fires one projectile when there is ammo or the player is
		 * in creative, then stops the use either way, so each use fires at most once.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing happens only on the server and only for server players; client ticks and
			// non-player users do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks the held-ammo lookup for an arrow stack; when it returns the empty
				// stack, the loop below scans the main inventory in slot order and takes the first
				// arrow stack found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; (i < entity.field_71071_by.field_70462_a.size()); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null) && (teststack.func_77973_b() == Items.field_151032_g)) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no arrows; otherwise a non-empty arrow stack is
				// required, and with neither the use simply ends below.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 2, damage 20 and knockback 7 are passed to shoot, which turns power 2
					// into a launch speed of 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 20, 7);
					// Each shot costs the bow one point of durability; the callback plays the
					// break animation for the hand in use.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in creative can be picked up only by creative players, so
						// no ammo is created from nothing.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the arrow item type can take damage, the ammo stack is damaged by one
						// and loses an item only when that damage breaks it, with damage reset to
						// 0 for the items left; otherwise one arrow is consumed directly.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is deleted from the inventory so no zero-count
								// stack stays in its slot.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							// Same cleanup as above: an ammo stack that reaches zero is removed
							// from the inventory.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Ending the use right after the first server tick means holding the button fires
				// one shot per use rather than a stream.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory: the spawn packet's contents are not read, and the shared arrow type
		 * is used instead.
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
			// Forge's spawning packet makes clients build this custom entity through the client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders the projectile as the vanilla arrow item.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack handed back if the projectile is picked up: one plain vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the target's stuck-arrow count by one, then
			// passes the struck entity to the hit procedure.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElementiumbowQuandUneBalleToucheUneEntiteVivanteProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Once the projectile is lodged in a block it is removed on that same tick, so it
				// does not stay stuck in the ground.
				if (field_70254_i) {
					ArrowCustomEntity.this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Spawns a projectile along the shooter's look direction with speed power*2 and zero spread,
	 * silent and critical, then plays the shoot sound at the shooter. Pitch is 1/(r*0.5+1)+power/2
	 * for r in [0,1): with power 2 it ranges from about 1.67 up to 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims one projectile at a target with speed 4, spread 12, damage 20 and knockback 7. dy is
	 * the target's absolute eye height minus 1.1, and the arrow's own height is subtracted
	 * afterwards. Horizontal distance times 0.2 is added to arc the shot: dx 3 and dz 4 give
	 * distance 5 and lift the aim by 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 4f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
