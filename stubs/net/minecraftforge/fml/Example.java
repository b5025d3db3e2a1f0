// Example start on the stand-in host: loads the mod and plays its jobs.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.solarimpact.*;
import net.mcreator.solarimpact.entity.*;
import net.mcreator.solarimpact.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(SolarImpactMod.class);
		System.out.println(ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys() + ", " + RenderingRegistry.entityRenderers.size() + " renderers");
		Food food = RawTurkeyLegItem.item.func_219967_s();
		System.out.println("raw turkey leg: hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", meat " + food.func_221467_c()
				+ ", " + RawTurkeyLegItem.item.func_77661_b(null));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack held = new ItemStack(MudBallItem.item, 2);
		player.func_184611_a(Hand.MAIN_HAND, held);
		MudBallItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		MudBallItem.item.func_77615_a(held, world, player, 0);
		TurkeyEntity.CustomEntity turkey = new TurkeyEntity.CustomEntity(TurkeyEntity.entity, world);
		turkey.func_70107_b(10, 0, 0);
		MudBallItem.ArrowCustomEntity ball = MudBallItem.shoot(new TurkeyEntity.CustomEntity(TurkeyEntity.entity, world), turkey);
		System.out.println("mud ball thrown: " + world.entities.get(0).func_213322_ci() + ", held stack " + held.func_190916_E() + " damage "
				+ held.func_77952_i() + "; a mob's shot at 10 blocks: " + ball.func_213322_ci());
		ball.hit(turkey);
		ball.field_70254_i = true;
		ball.func_70071_h_();
		System.out.println("stuck arrows after its hit " + turkey.func_85035_bI() + ", removed in the ground " + ball.field_70128_L);
		ArmorItem hat = (ArmorItem) FarmerHatItem.helmet;
		player.func_226284_e_(true);
		BipedModel<?> worn = hat.getArmorModel(player, null, null, new BipedModel<>(0));
		System.out.println("farmer hat: max damage " + hat.func_77612_l() + ", " + tooltipAndTexture(hat) + "; worn crouching " + worn.field_228270_o_
				+ ", head parts " + (1 + worn.field_78116_c.field_78805_m.size()));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(TurkeyEntity.entity).createRenderFor(null);
		System.out.println("turkey: " + textureAndPose(renderer, 0.5f, 90, -45));
	}

	public static String tooltipAndTexture(ArmorItem hat) {
		List<ITextComponent> tooltip = new ArrayList<>();
		hat.func_77624_a(null, null, tooltip, null);
		// The tooltip must get at least two lines, or get(1) throws IndexOutOfBoundsException.
		return "defence " + hat.func_200880_d().func_200902_b(EquipmentSlotType.HEAD) + ", " + tooltip.get(0).getString() + " "
				+ tooltip.get(1).getString() + " " + found(hat.getArmorTexture(null, null, null, null));
	}

	public static String textureAndPose(MobRenderer<?, ?> renderer, float swingAmount, float yaw, float pitch) throws ReflectiveOperationException {
		EntityModel<?> model = renderer.func_217764_d();
		model.func_225597_a_(null, 0, swingAmount, 0, yaw, pitch);
		return found(((EntityRenderer) renderer).func_110775_a(null).toString()) + "; head " + part(model, "head").field_78796_g + " "
				+ part(model, "head").field_78795_f + ", legs " + part(model, "leg0").field_78795_f + " " + part(model, "leg1").field_78795_f;
	}

	public static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, so a part declared in a superclass
		// throws NoSuchFieldException, and setAccessible lets private parts be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static String found(String texture) {
		// A texture "ns:path" is looked up as "/assets/ns/path" on the classpath, so "a:b.png"
		// becomes "/assets/a/b.png".
		return texture + (Example.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (found)" : " (missing)");
	}
}
