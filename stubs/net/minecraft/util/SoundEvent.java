// Game stand-in: sound event.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistries.ForgeRegistryEntry<SoundEvent> {
}
