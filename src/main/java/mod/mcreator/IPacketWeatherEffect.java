/*
 * Contract for channel messages; readBytes must read fields in writeBytes' order, and it runs
 * before either execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketWeatherEffect {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
