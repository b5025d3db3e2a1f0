// Game stand-in: player.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

		/**
		 * Clears only the main slots; Minecraft's inventory also searches the armour and off-hand
		 * slots.
		 */
		public void func_184437_d(ItemStack stack) {
			int slot = field_70462_a.indexOf(stack);
			if (slot >= 0)
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
	}

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}
}
