/*
 * A creeper subclass, not an EntityMoZombieBase. It adds an EntityZombieNotch target task, returns
 * a fixed drop item and changes two attribute values after the creeper's own setup.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZombieCreeper extends EntityCreeper
{
	public EntityZombieCreeper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
		this.field_70728_aV = 2;
		
	}
	
	/**
	 * Unlike in the EntityMoZombieBase subclasses, these fields are final, and this class has no
	 * getNameID to read name.
	 */
	public static final int ID = 5;
	public static final String name = "zombie_creeper";
	
    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityZombieNotch.class, true, true));

    }
    
    @Override
    protected Item func_146068_u()
    {
        // The stack is built only so its Item can be read back; the Item is all that is returned.
        return new ItemStack(Blocks.field_150335_W, 1).func_77973_b();
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
    }

}
