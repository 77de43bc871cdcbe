/*
 * Loads the mod through Loader.load for one side and checks the results. The static proxy must
 * match the side, and only the client load leaves the mod's domain in the OBJ loader. The elements
 * must come back in sortid order. Every mob must end up in the entity registry with its name,
 * namespaced registry name and numeric ID.
 */
package wily.mozombieswave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import wily.mozombieswave.entity.*;
import wily.mozombieswave.procedure.ProcedureOiaso;

public class MozombiesWaveModTest {
	@Test
	public void loadsTheSidesProxyAndSortedElements() throws Exception {
		MozombiesWaveMod mod = (MozombiesWaveMod) Loader.load(Side.CLIENT);
		assertTrue(MozombiesWaveMod.proxy instanceof ClientProxyMozombiesWaveMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mozombies_wave"));
		// Exactly two tagged elements are expected, with the knight before the procedure; adding a
		// tagged element changes this list.
		assertEquals(Arrays.asList(EntityZombiKnight.class, ProcedureOiaso.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));

		// Loading again as server must replace the static proxy and leave no OBJ domain behind.
		Loader.load(Side.SERVER);
		assertTrue(MozombiesWaveMod.proxy instanceof ServerProxyMozombiesWaveMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void registersEachMobUnderItsNameAndId() throws Exception {
		Loader.load(Side.SERVER);
		// The knight comes from its element; the other eleven match the mob() calls in
		// ElementsMozombiesWaveMod's constructor.
		Object[][] mobs = { { EntityZombiKnight.EntityCustom.class, "zombie_knight", 21 },
				{ EntityZombieCreeper.class, "zombie_creeper", 5 }, { EntityNetherZombie.class, "nether_zombie", 9 },
				{ EntityZombiePa.class, "zombie_pa", 11 }, { EntityZombieKing.class, "zombie_king", 19 },
				{ EntityDiscoZombie.class, "disco_zombie", 23 }, { EntityZombieChef.class, "zombie_chef", 25 },
				{ EntityZombieNotch.class, "zombie_notch", 27 }, { EntityZombieHerobrine.class, "zombie_herobrine", 29 },
				{ EntitySurvivor.class, "survivor", 31 }, { EntityZombieDwarf.class, "zombie_dwarf", 33 },
				{ EntityZombieCyborg.class, "zombie_cyborg", 35 } };
		// An extra or missing registration changes this count.
		assertEquals(mobs.length, EntityRegistry.entries.size());
		for (Object[] mob : mobs) {
			@SuppressWarnings("unchecked")
			EntityEntry entry = EntityRegistry.getEntry((Class<? extends net.minecraft.entity.Entity>) mob[0]);
			assertEquals(mob[1], entry.getName());
			// For example, "zombie_chef" must appear as mozombies_wave:zombie_chef.
			assertEquals("mozombies_wave:" + mob[1], entry.registryName.toString());
			assertEquals(mob[2], entry.id);
		}
	}
}
