// Stand-in (Minecraft): handles one connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
