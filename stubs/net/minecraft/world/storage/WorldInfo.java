// Stand-in (Minecraft): a world's weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining, thundering;

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}
}
