/*
 * A zombie variant on EntityMoZombieBase with a fixed drop item and its own attribute values,
 * raising the fourth from the base's 2 to 6.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZombiePa extends EntityMoZombieBase
{
	public EntityZombiePa(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		
	}
	
	public static int ID = 11;
	public static String name = "zombie_pa";
	
    
    @Override
    protected Item func_146068_u()
    {
        // The count 3 stays on the discarded stack; callers get only the Item.
        return new ItemStack(Items.field_151116_aA, 3).func_77973_b();
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
     
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		// This runs after super.func_110147_ax(), so 6 replaces the 2 that the base assigned.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }

}
