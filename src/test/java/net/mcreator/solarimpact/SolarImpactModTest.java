/*
 * Checks the mod end to end. The loader runs once for the whole class, so registries, renderers
 * and static item fields are shared across tests, while JUnit makes a new instance per test,
 * giving each test a fresh server world, survival player and two-ball stack. Tests then drive
 * items and entities through their game hooks and read back counts, flags and strings.
 */
package net.mcreator.solarimpact;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.solarimpact.entity.TurkeyEntity;
import net.mcreator.solarimpact.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Example;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class SolarImpactModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack ammo = new ItemStack(MudBallItem.item, 2);

	@BeforeAll
	static void load() throws Exception {
		// Must finish before any test reads the registries or the static item fields.
		FMLJavaModLoadingContext.load(SolarImpactMod.class);
	}

	/**
	 * Releases a fresh one-item stack with no use time left and returns the world's entity count,
	 * so 0 means nothing was fired.
	 */
	private int release(LivingEntity entity) {
		MudBallItem.item.func_77615_a(new ItemStack(MudBallItem.item, 1), entity.field_70170_p, entity, 0);
		return entity.field_70170_p.entities.size();
	}

	private TurkeyEntity.CustomEntity turkey(double x) {
		TurkeyEntity.CustomEntity turkey = new TurkeyEntity.CustomEntity(TurkeyEntity.entity, world);
		turkey.func_70107_b(x, 0, 0);
		return turkey;
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheHolders() {
		// Items appear in sort order, not construction order; the mud ball adds its projectile
		// type, and the two renderers are the turkey's and the projectile's.
		assertEquals("[solar_impact:farmer_hat_helmet, solar_impact:raw_turkey_leg, solar_impact:mud_ball][solar_impact:entitybulletmud_ball, "
				+ "solar_impact:turkey]2", "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + RenderingRegistry.entityRenderers.size());
		assertTrue(RawTurkeyLegItem.item != null && FarmerHatItem.helmet != null && FarmerHatItem.body == null && FarmerHatItem.legs == null
				&& FarmerHatItem.boots == null);
	}

	@Test
	void theRawTurkeyLegIsMeatToEat() {
		Food food = RawTurkeyLegItem.item.func_219967_s();
		// Hunger 4, saturation 0.3, meat and the eat action; passing a null stack shows the use
		// action does not depend on the stack.
		assertEquals("4 0.3 true EAT", food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " "
				+ RawTurkeyLegItem.item.func_77661_b(null));
	}

	@Test
	void aSurvivalPlayerThrowsAHeldMudBall() {
		player.func_184611_a(Hand.OFF_HAND, ammo);
		// Using the item sets the off hand active and returns the held stack itself, not a copy.
		assertSame(ammo, MudBallItem.item.func_77659_a(world, player, Hand.OFF_HAND).func_188398_b());
		MudBallItem.item.func_77615_a(ammo, world, player, 0);
		MudBallItem.ArrowCustomEntity ball = (MudBallItem.ArrowCustomEntity) world.entities.get(0);
		// The held stack is both the thrown item and the ammo: each takes one point of damage.
		assertEquals("OFF_HAND SPEAR 72000 1 2.0 1.0 2 2 2", player.func_184600_cs() + " " + MudBallItem.item.func_77661_b(ammo) + " "
				+ MudBallItem.item.func_77626_a(ammo) + " " + world.entities.size() + " " + ball.func_213322_ci().field_72449_c + " "
				+ ball.func_70242_d() + " " + ball.field_70256_ap + " " + ammo.func_190916_E() + " " + ammo.func_77952_i());
	}

	@Test
	void creativeFiresWithoutAmmoAndTakesNoneButAClientWorldOrAMobFiresNothing() {
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true));
		client.field_71075_bZ.field_75098_d = true;
		// A client-side world and a non-player shooter both fire nothing, so the sum is 0.
		assertEquals(0, release(client) + release(turkey(0)));
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		ammo.func_196085_b(99);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// Two balls now; the first is pickable only in creative, and the inventory stack keeps
		// count 2 and damage 99.
		assertEquals("2 CREATIVE_ONLY 2 99", release(player) + " " + ((MudBallItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a + " "
				+ ammo.func_190916_E() + " " + ammo.func_77952_i());
	}

	@Test
	void inventoryAmmoIsUsedUpOnlyWhenItsDamageRunsOutAndLeavesWhenEmpty() {
		ammo.func_196085_b(99);
		player.field_71071_by.field_70462_a.set(3, ammo);
		// From damage 99 the first release reaches the limit, so the stack loses one item and its
		// damage resets to 0; the second release adds 1, giving "1 1".
		release(player);
		release(player);
		String left = ammo.func_190916_E() + " " + ammo.func_77952_i();
		ammo.func_196085_b(99);
		// The last item breaks, leaving the slot holding the shared empty stack, which is checked
		// by identity.
		release(player);
		assertEquals("1 1 true", left + " " + (player.field_71071_by.field_70462_a.get(3) == ItemStack.field_190927_a));
	}

	@Test
	void aMobShotArcsTowardTheTargetHitsWithoutStickingAndRemovesItselfOnlyInTheGround() {
		double x = 0, y = 0;
		// Each shot draws new Gaussian spread, so the mean of 1000 motions approaches the aimed
		// velocity.
		for (int i = 0; i < 1000; i++) {
			Vector3d motion = MudBallItem.shoot(turkey(0), turkey(2)).func_213322_ci();
			x += motion.field_72450_a / 1000;
			y += motion.field_72448_b / 1000;
		}
		// Toward (2, -1.1 + 0.2 * 2) at speed 2, averaged over the spread.
		assertEquals(4 / Math.sqrt(4.49), x, 0.03);
		assertEquals(-1.4 / Math.sqrt(4.49), y, 0.03);
		TurkeyEntity.CustomEntity target = turkey(2);
		MudBallItem.ArrowCustomEntity ball = MudBallItem.shoot(turkey(0), target);
		// hit adds an arrow to the target and calls the hit hook; the expected count of 0 means
		// the mud ball's hook takes that arrow back off.
		ball.hit(target);
		ball.func_70071_h_();
		String flying = target.func_85035_bI() + " " + ball.field_70128_L;
		// With this flag set, the next update must remove the ball; the update before it left the
		// ball alive.
		ball.field_70254_i = true;
		ball.func_70071_h_();
		assertEquals("0 false true 1.0 2", flying + " " + ball.field_70128_L + " " + ball.func_70242_d() + " " + ball.field_70256_ap);
		assertTrue(RenderingRegistry.entityRenderers.get(MudBallItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertSame(MudBallItem.item, ball.func_184543_l().func_77973_b());
	}

	@Test
	void theFarmerHatIsAHelmetWithItsTooltipAndTextureRepairedByHayWheatCropOrWheatOnly() {
		ArmorItem hat = (ArmorItem) FarmerHatItem.helmet;
		Ingredient repair = hat.func_200880_d().func_200898_c();
		// 275 is the material's durability for the head slot, which ArmorItem's constructor passes
		// on as max damage.
		assertEquals("275 defence 1, Vanilla Great! solar_impact:textures/farmer_hat.png (found)", hat.func_77612_l() + " " + Example.tooltipAndTexture(hat));
		// Ingredient matches on the item alone, so one-item stacks suffice; the mud ball stack is
		// not a repair item.
		assertEquals("true true true false", repair.test(new ItemStack(Blocks.field_150407_cf, 1)) + " " + repair.test(new ItemStack(
				Blocks.field_150464_aj, 1)) + " " + repair.test(new ItemStack(Items.field_151015_O, 1)) + " " + repair.test(ammo));
	}

	@Test
	void theWornHatIsTheHeadCopiesCrouchingChildAndSittingAndTurnsWithTheHead() throws Exception {
		player.func_226284_e_(true);
		BipedModel<?> standard = new BipedModel<>(0);
		standard.field_217113_d = true;
		// The default's flag is set before the first call and cleared before the second, so each
		// result shows what it copied at its own call.
		BipedModel<?> adult = FarmerHatItem.helmet.getArmorModel(player, null, null, standard);
		standard.field_217113_d = false;
		BipedModel<?> child = FarmerHatItem.helmet.getArmorModel(new TurkeyEntity.CustomEntity(TurkeyEntity.entity, world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		}, null, null, standard);
		assertEquals("true true false false false true 1", adult.field_228270_o_ + " " + adult.field_217113_d + " " + adult.field_217114_e + " "
				+ child.field_228270_o_ + " " + child.field_217113_d + " " + child.field_217114_e + " " + adult.field_78116_c.field_78805_m.size());
		EntityModel<?> hat = new FarmerHatItem.ModelFarmer_Hat();
		hat.func_225597_a_(null, 0, 0, 0, 90, -45);
		// Degrees become float radians: yaw 90 is π/2 ≈ 1.5707964 and pitch -45 is -π/4 ≈
		// -0.7853982.
		assertEquals("1.5707964 -0.7853982", Example.part(hat, "Head").field_78796_g + " " + Example.part(hat, "Head").field_78795_f);
	}

	@Test
	void theTurkeyRendersItsModelAndTextureAndMovesItsLegsInOppositePhase() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(TurkeyEntity.entity).createRenderFor(null);
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals("solar_impact:textures/turkey.png (found); head 1.5707964 -0.7853982, legs -0.5 0.5", Example.textureAndPose(renderer, 0.5f, 90, -45));
		// -0.0 is a negated zero, so one leg takes the other's swing with its sign flipped.
		assertTrue(Example.textureAndPose(renderer, 0, 0, 0).endsWith("legs -0.0 0.0"));
	}
}
