/*
 * Drops extra loot when certain custom mobs die. onEntityDeath, registered on the Forge event bus
 * in preInit, packs the dying entity, its world and its truncated coordinates into a map for
 * executeProcedure. That method checks the map, draws one shared random value and picks a branch
 * by entity class. Each branch spawns one-item entities at the death position within probability
 * bands. Entities of any other class get nothing.
 */
package wily.mozombieswave.procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import wily.mozombieswave.ElementsMozombiesWaveMod;
import wily.mozombieswave.entity.EntityDiscoZombie;
import wily.mozombieswave.entity.EntitySurvivor;
import wily.mozombieswave.entity.EntityZombieChef;
import wily.mozombieswave.entity.EntityZombieCyborg;
import wily.mozombieswave.entity.EntityZombieDwarf;
import wily.mozombieswave.entity.EntityZombieHerobrine;
import wily.mozombieswave.entity.EntityZombieNotch;

@ElementsMozombiesWaveMod.ModElement.Tag
public class ProcedureOiaso extends ElementsMozombiesWaveMod.ModElement {
	public ProcedureOiaso(ElementsMozombiesWaveMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order; the first missing one is printed to stderr and ends
		// the call with no drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Oiaso!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Oiaso!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Oiaso!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Oiaso!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Oiaso!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values must be boxed Integers, as onEntityDeath supplies; any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drawn once, so the later branches all test the same value and their bands never overlap:
		// at most one band per branch fires on a death.
		double Random = Math.random();
		// Only the first matching class in this chain runs.
		if (entity instanceof EntityZombieNotch) {
			// The loop bound is redrawn before each pass. A first item needs a draw of at least
			// 0.25 (75%), a second needs at least 0.5 (37.5% overall), a third at least 0.75
			// (about 9.4%), and a fourth cannot happen.
			for (int index0 = 0; index0 < (int) (Math.random() * 4); index0++) {
				{
					if (!world.field_72995_K) {
						// Each pass spawns its own one-item entity rather than growing one stack.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151034_e, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A fresh, independent draw that passes at 0.1 or below, about a 10% chance on top of
			// the loop.
			if (!((Math.random() > 0.1))) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151153_ao, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof EntityZombieHerobrine) {
			// With a random*2 bound the first pass needs a draw of at least 0.5 and a second pass
			// cannot happen, so this gives zero or one item.
			for (int index1 = 0; index1 < (int) (Math.random() * 2); index1++) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151144_bL, 1, 3));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!((Math.random() > 0.1))) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof EntityDiscoZombie) {
			// Runs when the shared value is in (0.1, 0.8], about 70%; the random*5 bound allows up
			// to four items.
			if (!((Random > 0.8) || (Random <= 0.1))) {
				for (int index2 = 0; index2 < (int) (Math.random() * 5); index2++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Blocks.field_150323_B, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Shared value of 0.9 or more, about 10%. Values in (0.8, 0.9) drop nothing for this
			// entity.
			if (!((Random < 0.9))) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150421_aI, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Shared value of 0.1 or less, the band the first condition leaves out.
			if (!((Random > 0.1))) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151092_ch, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof EntitySurvivor) {
			// Shared value of 0.1 or less. The random*2 bound gives zero or one item.
			if (!((Random > 0.1))) {
				for (int index3 = 0; index3 < (int) (Math.random() * 2); index3++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151025_P, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The bands (0.1, 0.2] and, below, (0.2, 0.3] each allow up to four items; above 0.3
			// this entity drops nothing.
			if (!((Random <= 0.1) || (Random > 0.2))) {
				for (int index4 = 0; index4 < (int) (Math.random() * 5); index4++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Blocks.field_150414_aQ, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (!((Random <= 0.2) || (Random > 0.3))) {
				for (int index5 = 0; index5 < (int) (Math.random() * 5); index5++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151168_bH, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof EntityZombieDwarf) {
			// Up to three items at 0.8 or below; (0.8, 0.9] gives exactly one other item instead,
			// and above 0.9 gives nothing.
			if (!((Random > 0.8))) {
				for (int index6 = 0; index6 < (int) (Math.random() * 4); index6++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151044_h, 1, 0));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (!((Random <= 0.8) || (Random > 0.9))) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151026_S, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof EntityZombieCyborg) {
			// Bands: at most 0.7 gives up to three items, (0.7, 0.8] zero or one, (0.8, 0.9]
			// exactly one, and above 0.9 nothing.
			if (!((Random > 0.7))) {
				for (int index7 = 0; index7 < (int) (Math.random() * 4); index7++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151137_ax, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (!((Random <= 0.7) || (Random > 0.8))) {
				for (int index8 = 0; index8 < (int) (Math.random() * 2); index8++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Blocks.field_150429_aA, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (!((Random <= 0.8) || (Random > 0.9))) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150409_cd, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof EntityZombieChef) {
			// The bands at or below 0.2 and (0.2, 0.3] each allow up to two items through the
			// random*3 bound; the other 70% of values drop nothing.
			if (!((Random > 0.2))) {
				for (int index9 = 0; index9 < (int) (Math.random() * 3); index9++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151157_am, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (!((Random <= 0.2) || (Random > 0.3))) {
				for (int index10 = 0; index10 < (int) (Math.random() * 3); index10++) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151083_be, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Handles every living death; the class checks in executeProcedure decide whether anything
		// drops.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The casts truncate toward zero, so -3.7 becomes -3 rather than the floored -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			// The ints are autoboxed to Integer, which matches the casts executeProcedure
			// performs.
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, because the handler method is non-static.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
