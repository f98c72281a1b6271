// Stand-in (Minecraft): a button on a screen.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String text;

	public GuiButton(int id, int x, int y, String text) {
		field_146127_k = id;
		this.text = text;
	}
}
