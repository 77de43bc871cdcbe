/*
 * Adds only a constructor to EntityMoZombieBase, plus the ID 29 and the name it is registered
 * under.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.World;

/**
 * Zombie whose death drops ProcedureOiaso gives.
 */
public class EntityZombieHerobrine extends EntityMoZombieBase
{
	public EntityZombieHerobrine(World worldIn)
	{
		super(worldIn);
	}
	
	public static int ID = 29;
	public static String name = "zombie_herobrine";

}
