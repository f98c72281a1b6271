// Stand-in (Minecraft): an achievement, a statistic that the mod registers.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/**
	 * The body is empty, so none of the arguments is stored, unlike Minecraft's achievement, which
	 * keeps them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
