// Stand-in (Forge): carries the client's encoded bytes to the server's channel, as its player.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter {
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = AttributeKey.valueOf("fml:outboundTarget");
	private final EnumMap<Side, FMLEmbeddedChannel> channels;

	public enum OutboundTarget {
		TOSERVER
	}

	FMLOutboundHandler(EnumMap<Side, FMLEmbeddedChannel> channels) {
		this.channels = channels;
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
		if (ctx.channel().attr(FML_MESSAGETARGET).get() != OutboundTarget.TOSERVER) {
			ctx.write(msg, promise);
			return;
		}
		FMLEmbeddedChannel server = channels.get(Side.SERVER);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g));
		FMLCommonHandler.instance().side = Side.SERVER;
		server.writeInbound(msg);
		FMLCommonHandler.instance().side = Side.CLIENT;
		promise.setSuccess();
	}
}
