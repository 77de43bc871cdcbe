package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityPlayerMP. */
public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
