/*
 * Loads the server side, then kills mobs by posting LivingDeathEvent on the Forge bus and reads
 * the items that land in the world's entity list. Zombie Notch must drop something, and only the
 * two expected items. It must drop nothing in a world built with true, and Zombie King must drop
 * nothing. A direct call without the "z" dependency must print one error and spawn nothing.
 */
package wily.mozombieswave.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import wily.mozombieswave.entity.EntityZombieKing;
import wily.mozombieswave.entity.EntityZombieNotch;

public class ProcedureOiasoTest {
	@Before
	public void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/** Kills a hundred of the mob in the world and gives the items their deaths dropped. */
	private static List<Item> drops(Class<? extends EntityLiving> type, World world) throws Exception {
		// All hundred deaths go to the same world, so the returned list holds the drops of every
		// death together.
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent((EntityLiving) EntityRegistry.getEntry(type).newInstance(world),
					DamageSource.field_76377_j));
		// Every entity in the world is cast to EntityItem, so anything else the deaths add there
		// throws a ClassCastException.
		return world.field_72996_f.stream().map(item -> ((EntityItem) item).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void zombieNotchDropsOnlyItsItemsOnTheServer() throws Exception {
		List<Item> drops = drops(EntityZombieNotch.class, new World(false));
		assertFalse(drops.isEmpty());
		// Reads from the allowed side: every drop must be one of the two items, though both need
		// not appear.
		assertTrue(Arrays.asList(Items.field_151034_e, Items.field_151153_ao).containsAll(drops));
		// A fresh world built with true must get no drops at all.
		assertTrue(drops(EntityZombieNotch.class, new World(true)).isEmpty());
		assertTrue(drops(EntityZombieKing.class, new World(false)).isEmpty());
	}

	@Test
	public void missingDependencyDropsNothingAndSaysWhich() throws Exception {
		World world = new World(false);
		// Holds entity, x, y and world but no z, so the procedure meets exactly one missing key.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", EntityRegistry.getEntry(EntityZombieNotch.class).newInstance(world));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush pushes each println into the buffer at once; the finally block restores the
		// real stream even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureOiaso.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim drops the line ending, so the message must match exactly and appear only once.
		assertEquals("Failed to load dependency z for procedure Oiaso!", err.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
