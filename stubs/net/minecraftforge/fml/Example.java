// Example start on the stand-in host.
package net.minecraftforge.fml;

import net.mcreator.solarimpact.SolarImpactMod;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SolarImpactMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (EntityType<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + type.getRegistryName());
	}
}
