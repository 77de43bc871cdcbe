/*
 * A zombie variant on EntityMoZombieBase whose only changes are a fixed drop item and an attribute
 * setup. That setup assigns the same four values the base class does.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZombieKing extends EntityMoZombieBase
{
	public EntityZombieKing(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		
	}
	
	public static int ID = 19;
	public static String name = "zombie_king";
	
    
    @Override
    protected Item func_146068_u()
    {
        // Only the Item leaves this method, so the count of 3 given to the stack is not part of
        // the result.
        return new ItemStack(Items.field_151074_bl, 3).func_77973_b();
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
     
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
    }

}
