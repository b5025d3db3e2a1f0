// Game stand-in: network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
