package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: keeps the render factory of each entity class. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		renderers.put(entityClass, renderFactory);
	}
}
