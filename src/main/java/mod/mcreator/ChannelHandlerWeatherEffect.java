/*
 * Serializes and runs this mod's network messages. The codec tags each message with its registered
 * discriminator and hands the payload to the message's own writeBytes and readBytes. After
 * decoding, it runs the message on whichever side received it: on the client with the local
 * player, and on the server with the player bound to the sending connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerWeatherEffect extends FMLIndexedMessageToMessageCodec<IPacketWeatherEffect> {
	public ChannelHandlerWeatherEffect() {
		addDiscriminator(0, mcreator_weatherchange.GUIButtonPressed.class);
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketWeatherEffect msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketWeatherEffect msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			msg.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
			break;
		}
	}

}
