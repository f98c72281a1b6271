// Stand-in (Forge): one side's end of a mod channel; the outbound handler sits first.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(EnumMap<Side, FMLEmbeddedChannel> channels, ChannelHandler... handlers) {
		super(new FMLOutboundHandler(channels));
		pipeline().addLast(handlers);
	}
}
