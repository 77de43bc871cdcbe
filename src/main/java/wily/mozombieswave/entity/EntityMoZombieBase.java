/*
 * Abstract base for the zombie variants that extend it. Its constructor sets shared defaults, and
 * its overrides choose a loot location, add an EntityZombieNotch target task and assign four
 * attribute values. getNameID reads each subclass's static name by reflection.
 */
package wily.mozombieswave.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class EntityMoZombieBase extends EntityZombie {
	
	/**
	 * Stays false unless a subclass sets it after calling super(); only func_184647_J reads it.
	 */
	protected boolean hasCustomLoot;
	public EntityMoZombieBase(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		this.func_94061_f(false);
		this.hasCustomLoot = false;
 
	}
	
	/**
	 * Each subclass hides these with its own static fields; this pair stays unset, so getNameID reads
	 * the subclass's own name.
	 */
	public static int ID;
	public static String name;
	
    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
    	// Custom loot tables are named after the entity's registry name
    	if (this.hasCustomLoot){
    		// For example, an entry named zombie_chef would give
    		// mozombies_wave:entities/zombie_chef.
    		return new ResourceLocation("mozombies_wave","entities/" + EntityRegistry.getEntry(this.getClass()).getName());
    	}
        return super.func_184647_J();
    }
    
    
    public String getNameID()
    {
        try {
            // getField also finds public fields in superclasses, and get(null) reads the static
            // value. A subclass without its own name field therefore returns this class's name.
            return (String) this.getClass().getField("name").get(null);
        } catch (ReflectiveOperationException e) {
            // This runs on NoSuchFieldException or IllegalAccessException and falls back to this
            // class's field, which is null while unset.
            return name;
        }
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityZombieNotch.class, true, true));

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
