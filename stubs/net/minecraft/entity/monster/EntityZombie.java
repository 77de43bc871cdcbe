package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityZombie: only its loot table. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/zombie");
	}
}
