/*
 * A zombie variant built on EntityMoZombieBase that uses the base class's custom loot path, adds a
 * second EntityZombieNotch target task and sets its own attribute values. It also spawns one NOTE
 * particle on every call of func_70636_d, after the super call.
 */
package wily.mozombieswave.entity;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityDiscoZombie extends EntityMoZombieBase
{
	public EntityDiscoZombie(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		// This has to come after super(worldIn), because the base constructor resets hasCustomLoot
		// to false.
		this.hasCustomLoot=true;
		
	}
	
	/**
	 * Static fields are not inherited as overrides, so getNameID in the base class looks this one
	 * up on the instance's class.
	 */
	public static int ID = 23;
	public static String name = "disco_zombie";
    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // The base class already adds its own EntityZombieNotch task at 2, so this entity ends up
        // with two such tasks, one at 2 and one at 3.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityZombieNotch.class, true, true));

    }
	
    @Override
    protected Item func_146068_u()
    {
        return new ItemStack(Blocks.field_150323_B, 1).func_77973_b();
    }
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
     
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
    }
    
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
	    /*--Particles--*/
        int particleAmount=1;
	    // The int cast truncates toward zero, so 12.7 becomes 12 and -3.4 becomes -3. Adding
	    // nextFloat then places each particle between that value and one above it.
	    int x = (int) field_70165_t;
	    int y = (int) field_70163_u;
	    int z = (int) field_70161_v;
	    Random rnd = field_70146_Z;
	    for(int num=0;num<particleAmount;num++)
	    {
	      double x1 = x+rnd.nextFloat();
	      double y1 = y+rnd.nextFloat();
	      double z1 = z+rnd.nextFloat();
	      // nextFloat lies in [0,1), so each speed component falls in [-0.125, 0.125).
	      double xSpeed = (rnd.nextFloat() - 0.5D) * 0.25D;
	      double ySpeed = (rnd.nextFloat() - 0.5D) * 0.25D;
	      double zSpeed = (rnd.nextFloat() - 0.5D) * 0.25D;
	      this.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, x1, y1, z1, xSpeed, ySpeed, zSpeed);
	    }}

}
