package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's LivingDeathEvent: the entity that died. */
public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;

	/**
	 * Drops the source, unlike Forge, which keeps it for getSource.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return this.entity;
	}
}
