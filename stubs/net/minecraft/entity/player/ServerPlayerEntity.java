// Stand-in for the server's player.
package net.minecraft.entity.player;

import net.minecraft.network.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world; Minecraft's needs the server, profile and interaction manager as well.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
