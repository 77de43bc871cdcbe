/*
 * Collects what the mod registers and runs its elements in order. The constructor queues one
 * entity-entry supplier for each plain mob class, and no entry is built until something calls
 * get() on its supplier. preInit then finds every class carrying ModElement.Tag in Forge's ASM
 * data, creates each one through its constructor that takes this object, sorts them by sortid and
 * calls initElements on each. MozombiesWaveMod later walks that sorted list at every lifecycle
 * stage.
 */
package wily.mozombieswave;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

import wily.mozombieswave.entity.EntityDiscoZombie;
import wily.mozombieswave.entity.EntityNetherZombie;
import wily.mozombieswave.entity.EntitySurvivor;
import wily.mozombieswave.entity.EntityZombieChef;
import wily.mozombieswave.entity.EntityZombieCreeper;
import wily.mozombieswave.entity.EntityZombieCyborg;
import wily.mozombieswave.entity.EntityZombieDwarf;
import wily.mozombieswave.entity.EntityZombieHerobrine;
import wily.mozombieswave.entity.EntityZombieKing;
import wily.mozombieswave.entity.EntityZombieNotch;
import wily.mozombieswave.entity.EntityZombiePa;

/**
 * The mod's elements, found by their Tag, and the entity entries they and the plain mobs collect.
 */
public class ElementsMozombiesWaveMod {
	/**
	 * Empty until preInit runs; after that it holds the tagged elements in ascending sortid order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public ElementsMozombiesWaveMod() {
		// The mob classes that are no element of their own, each under its class's own ID and name.
		mob(EntityDiscoZombie.class, EntityDiscoZombie.ID, EntityDiscoZombie.name);
		mob(EntityNetherZombie.class, EntityNetherZombie.ID, EntityNetherZombie.name);
		mob(EntityZombieChef.class, EntityZombieChef.ID, EntityZombieChef.name);
		mob(EntityZombieCreeper.class, EntityZombieCreeper.ID, EntityZombieCreeper.name);
		mob(EntityZombieKing.class, EntityZombieKing.ID, EntityZombieKing.name);
		mob(EntityZombiePa.class, EntityZombiePa.ID, EntityZombiePa.name);
		mob(EntityZombieNotch.class, EntityZombieNotch.ID, EntityZombieNotch.name);
		mob(EntityZombieHerobrine.class, EntityZombieHerobrine.ID, EntityZombieHerobrine.name);
		mob(EntitySurvivor.class, EntitySurvivor.ID, EntitySurvivor.name);
		mob(EntityZombieDwarf.class, EntityZombieDwarf.ID, EntityZombieDwarf.name);
		mob(EntityZombieCyborg.class, EntityZombieCyborg.ID, EntityZombieCyborg.name);
	}

	/**
	 * The registry name uses the mod ID as its domain, so EntityZombieCyborg (ID 35,
	 * "zombie_cyborg") becomes mozombies_wave:zombie_cyborg with numeric ID 35. The tracker sends
	 * updates within 64 blocks every 3 ticks, with velocity.
	 */
	private void mob(Class<? extends Entity> entityClass, int id, String name) {
		entities.add(() -> EntityEntryBuilder.create().entity(entityClass).id(new ResourceLocation("mozombies_wave", name), id)
				.name(name).tracker(64, 3, true).build());
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class. An annotated
			// class that is not a ModElement fails the cast with a ClassCastException, which the
			// catch below does not take.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or an exception thrown inside a constructor
			// stops loading here.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the ASM data
		// gave them.
		Collections.sort(elements);
		// initElements runs only once every element exists and the list is sorted.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Gives the list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Kept at runtime; preInit looks classes up by this annotation's name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMozombiesWaveMod elements;
		protected final int sortid;

		public ModElement(ElementsMozombiesWaveMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: sortid 1 against 3 gives -2, so the 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
