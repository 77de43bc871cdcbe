/*
 * A zombie variant on EntityMoZombieBase that swaps the base's loot choice for a fixed
 * LootTableList entry and returns sounds taken by key from SoundEvent.field_187505_a. It also sets
 * its own attribute values, using 5 for the fourth one where the base uses 2.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntityNetherZombie extends EntityMoZombieBase
{
	public EntityNetherZombie(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70728_aV = 2;
		this.field_70178_ae=true;
		
	}
	
	public static int ID = 9;
	public static String name = "nether_zombie";
	
    @Override
    protected ResourceLocation func_184647_J()
    {
        // This replaces the base method outright, so hasCustomLoot has no effect for this class.
        return LootTableList.field_186384_ai;
    }
	
    @Override
    public SoundEvent func_184639_G()
    {
        // A ResourceLocation with no namespace falls into the minecraft namespace, so these keys
        // name built-in sounds. A new key is built on every call.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
    }
    
    @Override
    public SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
     
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
    }

}
