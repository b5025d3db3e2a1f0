// Game stand-in: entity model.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	public boolean field_217113_d;
	public boolean field_217114_e;

	/**
	 * Both methods are empty here; Minecraft leaves them abstract.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
