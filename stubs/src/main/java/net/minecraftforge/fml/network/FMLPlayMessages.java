// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Forge's packet that spawns a modded entity on the client. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final int entityId;
		private final double posX, posY, posZ;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
			this.entityId = entity.getEntityId();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.motion = entity.getMotion();
		}

		public int getEntityId() {
			return entityId;
		}

		/** What the client does on receipt: builds the entity through its type and adds it to the world. */
		public Entity handle(World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(posX, posY, posZ);
			entity.setMotion(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
