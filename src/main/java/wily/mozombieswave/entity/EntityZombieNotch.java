package wily.mozombieswave.entity;

import net.minecraft.world.World;

/**
 * Zombie that the mod's other mobs hunt; ProcedureOiaso gives its death drops.
 */
public class EntityZombieNotch extends EntityMoZombieBase
{
	public EntityZombieNotch(World worldIn)
	{
		super(worldIn);
	}
	
	/**
	 * The test expects 27 and "zombie_notch" under the mozombies_wave domain.
	 */
	public static int ID = 27;
	public static String name = "zombie_notch";

}
