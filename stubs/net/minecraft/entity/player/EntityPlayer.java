// Stand-in (Minecraft): a player with a position, an inventory, stats and an open GUI.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public Object container, screen;

	public EntityPlayer(World world) {
		field_70170_p = world;
		world.field_73010_i.add(this);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			return;
		container = handler.getServerGuiElement(id, this, world, x, y, z);
		screen = handler.getClientGuiElement(id, this, world, x, y, z);
		if (screen instanceof GuiContainer)
			((GuiContainer) screen).func_73866_w_();
	}
}
