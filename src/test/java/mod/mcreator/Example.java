package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(WeatherEffect.class, Side.CLIENT);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = player;
		System.out.println("Loaded with " + WeatherEffect.proxy.getClass().getSimpleName());
		ItemStack wand = new ItemStack(mcreator_mWand.block, 1);
		player.field_71071_by.func_70441_a(wand);
		mcreator_mWand.block.func_77659_a(wand, world, player);
		System.out.println("Used the wand: water drop held " + (player.field_71071_by.stacks.get(0).item == mcreator_waterdrop.block)
				+ ", stacks " + player.field_71071_by.stacks.size() + ", achievement " + player.stats.get(mcreator_water.achievement));
		player.field_70177_z = 90;
		mcreator_weatherblock.block.func_149689_a(world, 0, 64, 0, player, null);
		System.out.println("Placed the weather block at yaw 90: metadata " + world.metadata.get(Arrays.asList(0, 64, 0)));
		mcreator_weatherblock.block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		mcreator_weatherchange.GuiWindow gui = (mcreator_weatherchange.GuiWindow) player.screen;
		System.out.println("Right-clicked it: opened " + gui.getClass().getSimpleName());
		WorldInfo info = world.func_72912_H();
		for (GuiButton button : gui.field_146292_n) {
			gui.func_146284_a(button);
			System.out.println("Pressed " + button.text + ": rain " + info.func_76059_o() + ", thunder " + info.func_76061_m());
		}
	}
}
