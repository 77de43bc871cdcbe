/*
 * Zombie that adds nothing to EntityMoZombieBase but its registry ID, 35, and its name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.World;

/**
 * Zombie whose death drops ProcedureOiaso gives.
 */
public class EntityZombieCyborg extends EntityMoZombieBase
{
	public EntityZombieCyborg(World worldIn)
	{
		super(worldIn);
	}
	
	public static int ID = 35;
	public static String name = "zombie_cyborg";

}
