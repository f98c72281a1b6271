// Stand-in (Minecraft): a stack of an item or a block, with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Object item;
	public int size, damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
