/*
 * Loads the client side before each test, then summons mobs through their registered entries into
 * a world built with false. That flag is the one ProcedureOiasoTest treats as the server side. The
 * tests check spawn entries, the knight's texture, equipment, the classes the AI targets, loot
 * tables, particles, fire immunity and attack damage.
 */
package wily.mozombieswave.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * JUnit builds a new test object for each test method, so every test starts with a fresh world
	 * and an empty particle list.
	 */
	private final World world = new World(false);

	@Before
	public void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Goes through the registry entry's factory rather than a constructor, so a mob that was never
	 * registered fails here.
	 */
	private EntityLiving summon(Class<? extends EntityLiving> type) throws Exception {
		return (EntityLiving) EntityRegistry.getEntry(type).newInstance(world);
	}

	/**
	 * Keeps only nearest-attackable-target tasks and returns their target classes in the order the
	 * mob added them. Other AI tasks are dropped.
	 */
	private static List<Class<?>> targets(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75733_a)
				.filter(task -> task instanceof EntityAINearestAttackableTarget)
				.map(task -> (Class<?>) ((EntityAINearestAttackableTarget<?>) task).field_75307_b).collect(Collectors.toList());
	}

	/**
	 * Looks the path up on the classpath and uses the path as the failure message.
	 */
	private void assertShipped(String resource) {
		assertNotNull(resource, getClass().getResource(resource));
	}

	@Test
	public void knightSpawnsInEveryBiomeWithItsTexture() {
		// The knight must be the first monster entry in every biome, with weight 82 and a group
		// size of 1 to 2.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(EntityZombiKnight.EntityCustom.class, spawn.field_76300_b);
			assertEquals(Arrays.asList(82, 1, 2), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		// The renderer gets a null entity, so the knight's texture must not depend on which entity
		// is drawn.
		ResourceLocation texture = RenderingRegistry.renderers.get(EntityZombiKnight.EntityCustom.class)
				.createRenderFor(new RenderManager()).boundTexture(null);
		assertEquals("mozombies_wave:textures/zombieknight.png", texture.toString());
		// For example, mozombies_wave:textures/zombieknight.png becomes
		// /assets/mozombies_wave/textures/zombieknight.png.
		assertShipped("/assets/" + texture.toString().replace(':', '/'));
	}

	@Test
	public void knightHoldsItsSwordAndHuntsPlayersAndVillagers() throws Exception {
		EntityLiving knight = summon(EntityZombiKnight.EntityCustom.class);
		assertEquals(Items.field_151040_l, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, knight.func_70668_bt());
		// containsAll lets the knight target other classes as well.
		assertTrue(targets(knight.field_70715_bh).containsAll(Arrays.asList(EntityPlayer.class, EntityVillager.class)));
	}

	@Test
	public void discoZombieHasItsLootTableAndNotes() throws Exception {
		EntityDiscoZombie disco = (EntityDiscoZombie) summon(EntityDiscoZombie.class);
		assertEquals("mozombies_wave:entities/disco_zombie", disco.func_184647_J().toString());
		assertEquals("disco_zombie", disco.getNameID());
		// For example, mozombies_wave:entities/disco_zombie becomes
		// /assets/mozombies_wave/loot_tables/entities/disco_zombie.json.
		assertShipped("/assets/" + disco.func_184647_J().toString().replace(":", "/loot_tables/") + ".json");
		// One living update must spawn exactly one particle, and it must be a note.
		disco.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.NOTE), world.particles);
	}

	@Test
	public void chefSpawnsWithItsToolAndItsTableShips() throws Exception {
		EntityZombieChef chef = (EntityZombieChef) summon(EntityZombieChef.class);
		// Summoning alone gives no equipment, so the difficulty hook is called by hand before the
		// main hand is read.
		chef.func_180481_a(new DifficultyInstance());
		assertEquals(Items.field_151036_c, chef.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertShipped("/assets/" + chef.func_184647_J().toString().replace(":", "/loot_tables/") + ".json");
	}

	@Test
	public void netherZombieIsFireImmuneWithThePigmanTable() throws Exception {
		EntityNetherZombie zombie = (EntityNetherZombie) summon(EntityNetherZombie.class);
		assertTrue(zombie.func_70045_F());
		// Compared with the vanilla table constant itself, so the mob must not point at a table of
		// its own.
		assertEquals(LootTableList.field_186384_ai, zombie.func_184647_J());
	}

	@Test
	public void baseMobsHuntZombieNotchAndKeepTheirOwnAttributes() throws Exception {
		// Checks every registered subclass of EntityMoZombieBase, and the entry name tells which
		// mob failed.
		for (EntityEntry entry : EntityRegistry.entries)
			if (EntityMoZombieBase.class.isAssignableFrom(entry.getEntityClass()))
				assertTrue(entry.getName(), targets(((EntityLiving) entry.newInstance(world)).field_70715_bh).contains(EntityZombieNotch.class));
		// Attributes start at 0 in this world, so the 6 must be set by the mob itself; the 0 delta
		// demands an exact match.
		assertEquals(6D, summon(EntityZombiePa.class).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0D);
	}
}
