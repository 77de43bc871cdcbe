package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's IRenderFactory. */
public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's factory returns any Render.
	 */
	RenderBiped createRenderFor(RenderManager manager);
}
