package net.mcreator.solarimpact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.solarimpact.entity.TurkeyEntity;
import net.mcreator.solarimpact.item.FarmerHatItem;
import net.mcreator.solarimpact.item.MudBallItem;
import net.mcreator.solarimpact.item.RawTurkeyLegItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SolarImpactModTest {
	@BeforeAll
	public static void load() throws Exception {
		if (FMLJavaModLoadingContext.get() == null)
			ModLoader.load(SolarImpactMod.class);
	}

	@Test
	void loadingRegistersTheItemsAndEntityTypesAndFillsTheHoldersAndRenderers() {
		assertEquals("[solar_impact:farmer_hat_helmet, solar_impact:raw_turkey_leg, solar_impact:mud_ball]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[solar_impact:entitybulletmud_ball, solar_impact:turkey]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solar_impact:raw_turkey_leg")), RawTurkeyLegItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solar_impact:mud_ball")), MudBallItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solar_impact:farmer_hat_helmet")), FarmerHatItem.helmet);
		assertNull(FarmerHatItem.body);
		assertNull(FarmerHatItem.legs);
		assertNull(FarmerHatItem.boots);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MudBallItem.arrow));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(TurkeyEntity.entity));
	}
}
