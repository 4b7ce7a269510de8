// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
// Its flight is a straight walk along the motion: no gravity, drag or damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final double STEP = 0.1;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Walks this tick's motion in short steps; the first living entity or solid block met stops it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		int steps = Math.max(1, (int) Math.ceil(getMotion().length() / STEP));
		for (int i = 1; i <= steps; i++) {
			Vector3d point = start.add(getMotion().field_72450_a * i / steps, getMotion().field_72448_b * i / steps, getMotion().field_72449_c * i / steps);
			setPosition(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			for (Entity entity : field_70170_p.getAllEntities())
				if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.removed && isInside(entity, point)) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			if (!field_70170_p.func_180495_p(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)).isAir()) {
				setMotion(Vector3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
	}

	private static boolean isInside(Entity entity, Vector3d point) {
		double halfWidth = entity.func_200600_R().getWidth() / 2 + STEP;
		return Math.abs(point.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(point.field_72449_c - entity.func_226281_cx_()) <= halfWidth
				&& point.field_72448_b >= entity.func_226278_cu_() - STEP && point.field_72448_b <= entity.func_226278_cu_() + entity.func_200600_R().getHeight() + STEP;
	}

	/** As in the game: the hit entity carries one more arrow, then the arrow's own hit runs and the arrow is gone. */
	private void onEntityHit(LivingEntity living) {
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
