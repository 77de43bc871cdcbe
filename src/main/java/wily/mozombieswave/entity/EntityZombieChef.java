/*
 * A zombie variant that uses the base class's custom loot path, gives itself a main-hand item and
 * adds an EntityPig target task on top of the base's EntityZombieNotch task. It also sets its own
 * attribute values.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityZombieChef extends EntityMoZombieBase
{
	public EntityZombieChef(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		// This must follow super(worldIn), because the base constructor resets hasCustomLoot to
		// false.
		this.hasCustomLoot=true;
		
	}
	
	public static int ID = 25;
	public static String name = "zombie_chef";
	
    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        // There is no super call, so the superclass version is skipped and difficulty is never
        // read. The slot gets the same item every time.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
    }
    
    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Together with the base class's task, this gives the chef two target tasks:
        // EntityZombieNotch at 2 and EntityPig at 5.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPig.class, true, true));

    }
    
    @Override
    protected Item func_146068_u()
    {
        return new ItemStack(Items.field_151157_am, 1).func_77973_b();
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
