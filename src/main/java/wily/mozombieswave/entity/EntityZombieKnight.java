/*
 * A zombie variant on EntityMoZombieBase that puts a fixed item in its main hand and returns a
 * fixed drop item. It assigns the same attribute values as the base class.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityZombieKnight extends EntityMoZombieBase
{
	public EntityZombieKnight(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		
	}
	
	public static int ID = 21;
	public static String name = "zombie_knight";
	
    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        // There is no super call, so the superclass version never runs and difficulty is unused.
        // Every knight gets this item no matter the difficulty.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
    }
    
    @Override
    protected Item func_146068_u()
    {
        // The one-item stack is built only so its Item can be read back.
        return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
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
