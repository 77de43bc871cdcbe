package wily.mozombieswave.entity;

import net.minecraft.world.World;

/**
 * Zombie whose death drops ProcedureOiaso gives.
 */
public class EntityZombieDwarf extends EntityMoZombieBase
{
	public EntityZombieDwarf(World worldIn)
	{
		super(worldIn);
	}
	
	/**
	 * The test expects 33 and "zombie_dwarf" under the mozombies_wave domain.
	 */
	public static int ID = 33;
	public static String name = "zombie_dwarf";

}
