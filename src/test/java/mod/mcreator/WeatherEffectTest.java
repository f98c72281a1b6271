package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

public class WeatherEffectTest {
	WeatherEffect mod;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	mcreator_weatherblock.BlockWeatherblock block = mcreator_weatherblock.block;

	@Before
	public void load() throws Exception {
		mod = (WeatherEffect) Loader.load(WeatherEffect.class, Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@Test
	public void loadingPicksTheProxyBySideAndRegistersTheParts() throws Exception {
		assertSame(ClientProxyWeatherEffect.class, WeatherEffect.proxy.getClass());
		for (Object instance : new Object[] { WeatherEffect.instance, mcreator_weatherblock.instance, mcreator_wETAB.instance,
				mcreator_waterdrop.instance, mcreator_mWand.instance, mcreator_water.instance, mcreator_weatherchange.instance })
			assertSame(mod, instance);
		assertSame(block, GameRegistry.blocks.get("Weatherblock"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsWeatherEffect);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof WeatherEffect.GuiHandler);
		Loader.load(WeatherEffect.class, Side.SERVER);
		assertSame(CommonProxyWeatherEffect.class, WeatherEffect.proxy.getClass());
	}

	static List<Object> recipe(Object output) {
		List<Object> items = new ArrayList<Object>();
		for (ItemStack[] recipe : GameRegistry.recipes)
			if (recipe[0].item == output && items.isEmpty())
				for (ItemStack stack : recipe)
					items.add(stack == null ? null : stack.damage == 15 ? "bone meal" : stack.item);
		return items;
	}

	@Test
	public void recipesAreRegisteredWithTheirPatterns() {
		Object o = Blocks.field_150343_Z, b = "bone meal", w = Items.field_151131_as, n = null;
		assertEquals(Arrays.asList(block, o, b, o, b, Items.field_151137_ax, b, o, mcreator_waterdrop.block, o), recipe(block));
		assertEquals(Arrays.asList(mcreator_waterdrop.block, n, n, n, n, w, n, n, n, n), recipe(mcreator_waterdrop.block));
		assertEquals(Arrays.asList(mcreator_mWand.block, n, n, n, n, w, n, Items.field_151103_aS, n, n), recipe(mcreator_mWand.block));
	}

	@Test
	public void fuelHandlerBurnsNothing() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_waterdrop.block, 1)));
	}

	@Test
	public void placingFacesThePlacersYawAndSchedulesATick() {
		EntityPlayer other = new EntityPlayer(world);
		other.field_70177_z = 90;
		block.func_149689_a(world, 1, 2, 3, other, null);
		player.field_70177_z = -90;
		block.func_149689_a(world, 4, 5, 6, player, null);
		block.func_149689_a(world, 7, 8, 9, null, null);
		assertEquals(Arrays.asList(1, 3, null), Arrays.asList(world.metadata.get(Arrays.asList(1, 2, 3)),
				world.metadata.get(Arrays.asList(4, 5, 6)), world.metadata.get(Arrays.asList(7, 8, 9))));
		assertEquals(10, (int) world.ticks.get(Arrays.asList(7, 8, 9)));
	}

	@Test
	public void creativeTabHoldsTheModsThingsWithTheWaterDropIcon() {
		assertSame(mcreator_wETAB.tab, block.tab);
		assertSame(mcreator_wETAB.tab, mcreator_waterdrop.block.tab);
		assertSame(mcreator_wETAB.tab, mcreator_mWand.block.tab);
		assertSame(mcreator_waterdrop.block, mcreator_wETAB.tab.func_78016_d());
	}

	@Test
	public void wandGivesAWaterDropAndTheAchievementAndIsUsedUp() {
		ItemStack wand = new ItemStack(mcreator_mWand.block, 1);
		player.field_71071_by.func_70441_a(wand);
		assertSame(wand, mcreator_mWand.block.func_77659_a(wand, world, player));
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_waterdrop.block, player.field_71071_by.stacks.get(0).item);
		assertEquals(1, (int) player.stats.get(mcreator_water.achievement));
	}

	@Test
	public void clientLoadingRegistersThePartsRenderers() {
		final List<Object> called = new ArrayList<Object>();
		WeatherEffect fresh = new WeatherEffect();
		fresh.weatherblock = new mcreator_weatherblock() {
			public void registerRenderers() {
				called.add(this);
			}
		};
		fresh.preInit(new FMLPreInitializationEvent());
		assertEquals(Arrays.asList(fresh.weatherblock), called);
	}

	@Test
	public void rightClickOpensTheGuiOnBothSides() {
		assertTrue(block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.container instanceof mcreator_weatherchange.GuiContainerMod);
		assertTrue(player.screen instanceof mcreator_weatherchange.GuiWindow);
	}

	@Test
	public void neighbourChangeOpensTheGuiOnlyForARegisteredPowerSourceWhilePowered() {
		Block lever = new Block(Material.field_151578_c) {
			public boolean func_149744_f() {
				return true;
			}
		};
		world.powered.add(Arrays.asList(1, 2, 3));
		block.func_149695_a(world, 1, 2, 3, lever);
		block.func_149695_a(world, 1, 2, 3, block);
		Block.field_149771_c.func_148756_a(69, "lever", lever);
		world.powered.clear();
		block.func_149695_a(world, 1, 2, 3, lever);
		assertNull(player.screen);
		world.powered.add(Arrays.asList(1, 2, 3));
		EntityPlayer far = new EntityPlayer(world);
		far.field_70165_t = 100;
		Minecraft.func_71410_x().field_71439_g = far;
		block.func_149695_a(world, 1, 2, 3, lever);
		assertTrue(player.screen instanceof mcreator_weatherchange.GuiWindow);
	}

	@Test
	public void guiHandlerBuildsNothingForAnotherId() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(mcreator_weatherchange.GUIID + 1, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(mcreator_weatherchange.GUIID + 1, player, world, 1, 2, 3));
	}

	@Test
	public void weatherButtonsSetTheServersWeather() {
		block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
		mcreator_weatherchange.GuiWindow gui = (mcreator_weatherchange.GuiWindow) player.screen;
		WorldInfo info = world.func_72912_H();
		List<String> weather = new ArrayList<String>();
		for (String text : new String[] { "Rain", "Thunder", "Clear" })
			for (GuiButton button : gui.field_146292_n)
				if (button.text.equals(text)) {
					gui.func_146284_a(button);
					weather.add(info.func_76059_o() + " " + info.func_76061_m());
				}
		assertEquals(Arrays.asList("true false", "true true", "false false"), weather);
	}
}
