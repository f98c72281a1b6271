// Stand-in (Minecraft): a world keeping block metadata, scheduled ticks, powered places and its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	private final WorldInfo info = new WorldInfo();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> ticks = new HashMap<List<Integer>, Integer>();
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	/**
	 * A negative range finds nobody here, whereas Minecraft treats it as unlimited.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		EntityPlayer nearest = null;
		for (EntityPlayer player : field_73010_i) {
			double distance = Math.hypot(Math.hypot(player.field_70165_t - x, player.field_70163_u - y), player.field_70161_v - z);
			if (distance < range) {
				nearest = player;
				range = distance;
			}
		}
		return nearest;
	}

	/**
	 * Flags are ignored and nothing is notified; every call succeeds.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * The block is ignored, and a later call replaces the earlier delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}

	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(Arrays.asList(x, y, z));
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
