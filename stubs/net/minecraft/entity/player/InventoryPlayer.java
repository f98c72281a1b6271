// Stand-in (Minecraft): the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item) {
				if (--stack.size <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}
