// Game stand-in: mob.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	/**
	 * Only passes its arguments up; Minecraft's MobEntity also sets up goals and navigation.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
