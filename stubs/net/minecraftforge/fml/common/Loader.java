package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in loader, playing the game's part: it starts a fresh game with the mod on one side, as Forge does.
 * Its main loads the mod, then summons and kills the mobs named after the side.
 */
public class Loader {
	public static Object load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE.domains.clear();
		RenderingRegistry.renderers.clear();
		EntityRegistry.entries.clear();
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.clear();
		// Scans the compiled classes beside this one for their annotations, as Forge scans a mod's jar.
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Annotation annotation : Class.forName(name, false, Loader.class.getClassLoader()).getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Takes only the first @Mod class found, where Forge loads every annotated mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge also fires construction, load-complete and other lifecycle events, but only these
		// four reach the mod here.
		fire(mod, new FMLPreInitializationEvent(table));
		// Posts one register event, for entity entries alone, where Forge posts one for each
		// registry, such as blocks and items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(EntityRegistry.entries::add));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				invoke(method, mod, event);
	}

	public static Object invoke(Method method, Object target, Object... args) {
		try {
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls a hook that the game itself calls, protected ones included. */
	private static Object call(Object target, String name, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name))
					return invoke(method, target, args);
		throw new NoSuchMethodError(name);
	}

	/** Arguments: the side ("client" or "server"), then the registry names of the mobs to summon and kill. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (EntityEntry entry : EntityRegistry.entries)
			System.out.println("entity #" + entry.id + " " + entry.registryName + " (" + entry.getEntityClass().getName()
					+ ", tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ")");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns in a biome: " + biome.spawns);
		if (side == Side.CLIENT) // renderers exist on the client only
			RenderingRegistry.renderers.forEach((type, factory) -> System.out.println("renders " + type.getName()
					+ " with " + factory.createRenderFor(new RenderManager()).boundTexture(null)));
		for (int i = 1; i < args.length; i++) {
			EntityEntry entry = null;
			for (EntityEntry registered : EntityRegistry.entries)
				if (registered.getName().equals(args[i]))
					entry = registered;
			if (entry == null) {
				System.out.println(args[i] + ": unknown mob");
				continue;
			}
			World world = new World(false);
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			world.func_72838_d(mob);
			call(mob, "func_180481_a", new DifficultyInstance());
			mob.func_70636_d();
			ResourceLocation lootTable = (ResourceLocation) call(mob, "func_184647_J");
			System.out.println(args[i] + ": " + mob.getClass().getName() + ", main hand " + mob.func_184582_a(EntityEquipmentSlot.MAINHAND)
					+ ", loot table " + lootTable + ", particles " + world.particles);
			// Only posts the event; in the game a death also runs the mob's own drop logic, which
			// is never called here.
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, DamageSource.field_76377_j));
			StringBuilder drops = new StringBuilder();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					drops.append(' ').append(((EntityItem) entity).func_92059_d());
			System.out.println(args[i] + " killed, drops:" + drops);
		}
	}
}
