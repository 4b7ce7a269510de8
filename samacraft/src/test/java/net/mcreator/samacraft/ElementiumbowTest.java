/*
 * Exercises the Elementium bow in fresh worlds: firing by right-click plus one player tick,
 * hitting a living target and a block, spawning and rendering on a client world, and shooting
 * straight at a target. It also covers the creative, no-ammo and last-arrow branches and the bow's
 * hand attributes. archer sets up the same shooter every time, and fire returns every arrow of the
 * mod's type still in the world. For that reason the second shot in the hit test can be read at
 * index 0 only after the first arrow is gone.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.samacraft.item.ElementiumbowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ElementiumbowTest {
	/**
	 * Slot the arrow stack goes into, apart from slot 0 where the bow sits; assertions read
	 * ammunition back from here.
	 */
	private static final int ARROW_SLOT = 7;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** A player at (0, 64, 0) looking along +z with the bow in hand and that many arrows in a pocket slot. */
	private static ServerPlayerEntity archer(World world, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ElementiumbowItem.item));
		// With 0 arrows the slot stays empty, which the creative and no-ammo branches rely on.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(ARROW_SLOT, new ItemStack(Items.field_151032_g, arrows));
		world.func_217376_c(player);
		return player;
	}

	/** Right-click with the bow, then one tick of the player. */
	private static List<ElementiumbowItem.ArrowCustomEntity> fire(ServerPlayerEntity player) {
		ElementiumbowItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Filtering to the mod's arrow class means the players and any other entities are never
		// counted.
		return player.field_70170_p.getAllEntities().stream().filter(e -> e instanceof ElementiumbowItem.ArrowCustomEntity).map(e -> (ElementiumbowItem.ArrowCustomEntity) e)
				.toList();
	}

	@Test
	void rightClickShootsOneArrowAndSpendsAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, 5);
		List<ElementiumbowItem.ArrowCustomEntity> arrows = fire(player);
		assertEquals(1, arrows.size());
		ElementiumbowItem.ArrowCustomEntity arrow = arrows.get(0);
		// Values every fired arrow is expected to carry: damage 20, knockback 7 and critical, with
		// the archer as its owner.
		assertEquals(20, arrow.getDamage());
		assertEquals(7, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.func_174814_R());
		assertSame(player, arrow.func_234616_v_());
		// The archer looks along +z, so all of the speed must be on z: (0, 0, 4) within 1e-9.
		Vector3d motion = arrow.getMotion();
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(4, motion.field_72449_c, 1e-9);
		// Exactly one shoot sound, played at the archer's height y = 64.
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound().getRegistryName());
		assertEquals(64, sound.y());
		// One shot wears the bow by one point and spends one of 5 arrows, leaving 4; the hand must
		// not stay in use afterwards.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(4, player.field_71071_by.field_70462_a.get(ARROW_SLOT).getCount());
		assertFalse(player.isHandActive());
	}

	@Test
	void arrowSlowsTheLivingEntityItHitsAndStopsInBlocks() {
		World world = new World(false);
		ServerPlayerEntity archer = archer(world, 5);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 3 blocks ahead on z, in the path of an arrow moving 4 per tick, so a
		// single world tick is expected to reach it.
		target.setPosition(0, 64, 3);
		// This value must read back unchanged after the hit.
		target.func_85034_r(2);
		world.func_217376_c(target);
		ElementiumbowItem.ArrowCustomEntity arrow = fire(archer).get(0);
		world.tickEntities();
		// The hit must apply the procedure's effect: 100 ticks at amplifier 1.
		EffectInstance slowness = target.getActivePotionEffect(Effects.field_76421_d);
		assertEquals(100, slowness.getDuration());
		assertEquals(1, slowness.getAmplifier());
		assertEquals(2, target.func_85035_bI());
		// A hit on a living entity removes the arrow straight away.
		assertTrue(arrow.removed);
		assertFalse(world.getAllEntities().contains(arrow));

		// Second half: the target is cleared and a block is placed at (0, 65, 2), which the next
		// shot is expected to strike.
		world.removeEntity(target);
		world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150343_Z.func_176223_P());
		ElementiumbowItem.ArrowCustomEntity stopped = fire(archer).get(0);
		world.tickEntities();
		assertTrue(stopped.isInGround());
		// Even when stuck in a block, the arrow must be gone from the world after the tick.
		assertFalse(world.getAllEntities().contains(stopped));
	}

	@Test
	void arrowSpawnsOnTheClientAndIsDrawnAsAnArrow() {
		World world = new World(false);
		ElementiumbowItem.ArrowCustomEntity arrow = fire(archer(world, 5)).get(0);
		// The server arrow yields a spawn packet; handling it on a client world must create one
		// entity of the same class at the same height.
		IPacket<?> packet = arrow.func_213297_N();
		World client = new World(true);
		Entity spawned = ((FMLPlayMessages.SpawnEntity) packet).handle(client);
		assertTrue(spawned instanceof ElementiumbowItem.ArrowCustomEntity);
		assertEquals(List.of(spawned), client.getAllEntities());
		assertEquals(arrow.func_226278_cu_(), spawned.func_226278_cu_());
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// Earlier renders are cleared so that exactly one item, of the same kind as the archer's
		// ammunition, is counted from this render.
		items.rendered.clear();
		Minecraft.func_71410_x().getRenderManager().getRenderer(spawned).render(spawned, 0, new MatrixStack());
		assertEquals(1, items.rendered.size());
		assertSame(Items.field_151032_g, items.rendered.get(0).func_77973_b());
	}

	@Test
	void shootAtATargetSendsAnArrowTowardsIt() {
		World world = new World(false);
		// No arrows in the inventory: shoot must still create and add the arrow without any
		// ammunition.
		ServerPlayerEntity shooter = archer(world, 0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A target at (3, 64, 4) gives the unit direction (0.6, 0, 0.8); a dot product above 0.9
		// means the arrow heads within about 26 degrees of it.
		target.setPosition(3, 64, 4);
		ElementiumbowItem.ArrowCustomEntity arrow = ElementiumbowItem.shoot(shooter, target);
		assertTrue(world.getAllEntities().contains(arrow));
		Vector3d direction = arrow.getMotion().normalize();
		assertTrue(direction.field_72450_a * 0.6 + direction.field_72449_c * 0.8 > 0.9, "towards the target");
		assertEquals(20, arrow.getDamage());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void bowBranches() {
		// A creative player fires with no arrows; nothing is spent and the arrow is not to be picked up.
		World world = new World(false);
		ServerPlayerEntity creative = archer(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		List<ElementiumbowItem.ArrowCustomEntity> arrows = fire(creative);
		assertEquals(1, arrows.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		// Durability stays at 0: a creative shot must not wear the bow.
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).getDamage());

		// A survival player with no arrows fires nothing.
		World empty = new World(false);
		ServerPlayerEntity survival = archer(empty, 0);
		assertTrue(fire(survival).isEmpty());
		// When nothing is fired, the hand must not be left in use either.
		assertFalse(survival.isHandActive());

		// The last arrow of a stack leaves the inventory.
		ServerPlayerEntity last = archer(new World(false), 1);
		assertEquals(1, fire(last).size());
		// assertSame requires the very constant ItemStack.field_190927_a, not just an equal stack.
		assertSame(ItemStack.field_190927_a, last.field_71071_by.field_70462_a.get(ARROW_SLOT));

		// The main hand gets +18 attack damage and -2.4 attack speed; other slots get nothing.
		Item bow = ElementiumbowItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = bow.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(18, mainHand.get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount());
		// Each remaining slot is reported by name, so a failure shows which slot carried
		// modifiers.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(bow.func_111205_h(slot).isEmpty(), slot.name());
		// The static item field and the registry entry must be the same object.
		assertSame(bow, ForgeRegistries.ITEMS.getValue(new ResourceLocation("samacraft:elementiumbow")));
	}
}
