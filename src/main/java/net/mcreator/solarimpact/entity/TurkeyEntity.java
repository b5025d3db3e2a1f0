/*
 * Makes the turkey mob a mod element: one static entity type built around the custom mob class, a
 * constructor that puts the turkey renderer's handler on the mod event bus, and an init hook that
 * gives that type to the holder's entity list.
 */
package net.mcreator.solarimpact.entity;

import net.mcreator.solarimpact.SolarImpactModElements;
import net.mcreator.solarimpact.entity.renderer.TurkeyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@SolarImpactModElements.ModElement.Tag
public class TurkeyEntity extends SolarImpactModElements.ModElement {
	/**
	 * Built once at class load, so every supplier call returns this same type.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.CREATURE).func_206830_a("turkey").setRegistryName("turkey");
	public TurkeyEntity(SolarImpactModElements instance) {
		super(instance, 197);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurkeyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The loader's spawn packet lets clients create this modded mob.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
