// Stand-in for the mod loader: loads a mod, with its context and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	/**
	 * Returns the last context constructed, not the active mod's context as in Forge.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> modClass) throws Exception {
		EventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// @ObjectHolder fields are static final: Unsafe writes them once their class is initialised.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						ResourceLocation key = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Fields of any type other than Item are all looked up in ENTITIES here,
						// while Forge picks the registry that matches the field's type.
						putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
								(field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(key));
					}
			}
		}
		bus.post(new ModelRegistryEvent());
	}

	public static class EventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(new Object[] {target, method});
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				String type = method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "");
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| type.endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName() + ">")))
					method.invoke(listener[0], event);
			}
		}
	}
}
