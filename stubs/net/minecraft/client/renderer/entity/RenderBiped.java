package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's RenderBiped: it draws nothing, but tells the texture it binds. */
public class RenderBiped {
	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Null in this stub; Minecraft's RenderBiped returns a default texture.
		return null;
	}

	public ResourceLocation boundTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
