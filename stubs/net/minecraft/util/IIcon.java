// Stand-in (Minecraft): a texture icon.
package net.minecraft.util;

public interface IIcon {
}
