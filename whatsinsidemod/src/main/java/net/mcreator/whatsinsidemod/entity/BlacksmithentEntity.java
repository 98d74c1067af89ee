/*
 * A mob that adds nothing to PathfinderMob; its constructor fits the factory that
 * WhatsinsidemodModEntities hands the type builder.
 */
package net.mcreator.whatsinsidemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlacksmithentEntity extends PathfinderMob {
	public BlacksmithentEntity(EntityType<BlacksmithentEntity> type, Level world) {
		super(type, world);
	}
}
