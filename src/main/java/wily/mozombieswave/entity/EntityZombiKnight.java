/*
 * Registers a hostile zombie-style mob and defines how it behaves. initElements queues the entity
 * entry, init adds natural spawns in every biome in the registry, and the client-only preInit
 * binds a biped renderer with a fixed texture. The nested entity class sets up its held item, AI
 * tasks, sounds and base attribute values, and every registration step refers to it.
 */
package wily.mozombieswave.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import wily.mozombieswave.ElementsMozombiesWaveMod;

@ElementsMozombiesWaveMod.ModElement.Tag
public class EntityZombiKnight extends ElementsMozombiesWaveMod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityZombiKnight(ElementsMozombiesWaveMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks
		// and velocity updates; egg() takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mozombies_wave", "zombie_knight"), ENTITYID).name("zombie_knight")
				.tracker(64, 3, true).egg(-16738048, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of the biomes registered when init runs; biomes registered later get no
		// spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 82, groups of 1 to 2, in the monster category of each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 82, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array; an empty registry gives
	 * a zero-length array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer classes exist only on the client. Forge calls the lambda
		// with the render manager to get a biped renderer using the vanilla zombie model and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture for every instance and builds a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mozombies_wave:textures/zombieknight.png");
				}
			};
		});
	}

	/**
	 * The game creates instances through this World-only constructor, so it must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Every new instance starts with a one-item stack in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent registers. Target-finding tasks
			// go in one list and movement or action tasks in the other. Within a list a lower
			// number means higher precedence, so players are picked as targets before villagers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		/**
		 * Builds a one-item stack only to read back its Item, so the drop is that block's Item
		 * form.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}
		/**
		 * Each sound is resolved by name on every call, reusing vanilla zombie, zombie villager
		 * and husk sound names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// Each attribute gets a base value only when its lookup returns non-null, so an
			// attribute the super call did not register is skipped instead of throwing. The values
			// set are 0, 0.3, 20 and 2, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
