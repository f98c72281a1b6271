// Stand-in (Minecraft): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151137_ax = new Item();
}
