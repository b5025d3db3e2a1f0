/*
 * Registers a client-side mob renderer for the turkey entity and defines the block model it draws.
 * The handler's model-registry callback binds the entity type to a MobRenderer that pairs a new
 * ModelTurkey with a 0.5 shadow size and one fixed texture. ModelTurkey builds its part tree once
 * in its constructor. The pose method then turns the head and swings the legs, and the render
 * method draws the whole tree through root.
 */
package net.mcreator.solarimpact.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.solarimpact.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model for each renderer it creates, and the
			// texture override ignores its entity argument, so every turkey shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(TurkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTurkey(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("solar_impact:textures/turkey.png");
						}
					});
		}
	}

	/**
	 * All parts hang off root, so rendering root alone draws the whole turkey, and moving root
	 * moves every part with it.
	 */
	public static class ModelTurkey extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing0_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer wing1_r1;

		public ModelTurkey() {
			// The texture sheet is 64 by 64, so every texture offset passed below must fall inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// Root sits 24 units down and body 8 units above that. The 90-degree turn (1.5708
			// radians) about x then lays body's 10-unit box along the model's length.
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			root.func_78792_a(body);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(38, 47).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			// A box with zero height is a flat 18 by 12 plane, textured from the sheet's top-left
			// corner.
			body.func_78784_a(0, 0).func_228303_a_(-8.5F, 5.6F, -2.0F, 18.0F, 0.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -5.0F);
			root.func_78792_a(head);
			head.func_78784_a(21, 23).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(comb);
			comb.func_78784_a(18, 12).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -5.0F, 1.0F);
			root.func_78792_a(leg0);
			// Both legs use the same box and texture spot; only their pivots differ, by 3 units on
			// x.
			leg0.func_78784_a(32, 31).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, -5.0F, 1.0F);
			root.func_78792_a(leg1);
			leg1.func_78784_a(32, 31).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, -11.0F, 0.0F);
			root.func_78792_a(wing0);

			wing0_r1 = new ModelRenderer(this);
			// This offset exactly cancels wing0's offset (-3 + 3, -11 + 11), so the wing box is
			// positioned relative to root's origin while still hanging from wing0.
			wing0_r1.func_78793_a(3.0F, 11.0F, 0.0F);
			wing0.func_78792_a(wing0_r1);
			// The wings are turned by -0.2182 and +0.2182 radians (about 12.5 degrees), equal and
			// opposite about y.
			setRotationAngle(wing0_r1, 0.0F, -0.2182F, 0.0F);
			// The final true mirrors the texture, so this wing can reuse the 0,44 region that the
			// other wing draws unmirrored.
			wing0_r1.func_78784_a(0, 44).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, true);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, -11.0F, 0.0F);
			root.func_78792_a(wing1);

			wing1_r1 = new ModelRenderer(this);
			// Like wing0_r1, this offset cancels its parent's offset (3 - 3, -11 + 11).
			wing1_r1.func_78793_a(-3.0F, 11.0F, 0.0F);
			wing1.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, 0.0F, 0.2182F, 0.0F);
			wing1_r1.func_78784_a(0, 44).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn, and its children come with it; the color and alpha arguments are
			// not passed on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs take opposite signs of the same cosine, so they swing out of phase.
			// With limbSwing 0 and amount 0.5, leg0 gets -0.5 and leg1 gets +0.5 radians; with
			// amount 0 both rest at 0.
			this.leg0.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
