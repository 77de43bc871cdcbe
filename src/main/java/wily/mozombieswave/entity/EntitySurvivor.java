package wily.mozombieswave.entity;

import net.minecraft.world.World;

/**
 * Survivor whose death drops ProcedureOiaso gives.
 */
public class EntitySurvivor extends EntityMoZombieBase
{
	public EntitySurvivor(World worldIn)
	{
		super(worldIn);
	}
	
	/**
	 * The test expects 31 and "survivor", registered as mozombies_wave:survivor.
	 */
	public static int ID = 31;
	public static String name = "survivor";

}
