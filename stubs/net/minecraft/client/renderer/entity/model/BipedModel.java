// Game stand-in: biped model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * The size is ignored and only one part is built; Minecraft's biped builds the full body.
	 */
	public BipedModel(float modelSize) {
	}
}
