// Mod loader stand-in: registries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	public static class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
		private final Class<? super V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		ForgeRegistry(Class<? super V> type) {
			this.type = type;
		}

		public Class<? super V> getRegistrySuperType() {
			return type;
		}

		public void register(V value) {
			if (!type.isInstance(value))
				throw new IllegalArgumentException(String.valueOf(value));
			// A repeated name silently replaces the old entry here, while Forge throws for a
			// different object under that name.
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}

	public abstract static class ForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call just overwrites the name here, while Forge throws once a name is set.
			registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
