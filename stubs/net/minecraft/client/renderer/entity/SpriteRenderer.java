// Game stand-in: sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * The item renderer is ignored here; Minecraft's SpriteRenderer keeps it to draw the item.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, Minecraft.ItemRenderer itemRenderer) {
		super(renderManager);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
