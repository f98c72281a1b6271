// Stand-in (Minecraft): the client's screen on a container.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected int field_146294_l = 427, field_146295_m = 240;

	public GuiContainer(Container container) {
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
