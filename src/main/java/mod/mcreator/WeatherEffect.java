/*
 * Main mod class that ties six component objects into the FML lifecycle. preInit first hands each
 * component the mod instance and runs its preInit. load, on the init event, registers this object
 * as fuel handler and world generator, registers the event listener, GUI handler and network
 * channel, then calls every component's load. serverLoad forwards the server-start event. Fuel and
 * world-generation callbacks are answered by polling the same six components in one fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = WeatherEffect.MODID, version = WeatherEffect.VERSION)
public class WeatherEffect implements IFuelHandler, IWorldGenerator {
	public final static String MODID = "WeatherEffect";
	public final static String VERSION = "1.0.0";
	/**
	 * FML injects the named client class on a client and CommonProxyWeatherEffect on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWeatherEffect", serverSide = "mod.mcreator.CommonProxyWeatherEffect")
	public static CommonProxyWeatherEffect proxy;
	@Mod.Instance(WeatherEffect.MODID)
	public static WeatherEffect instance;
	/**
	 * Assigned in load from newChannel, one embedded channel per side; it stays null until the
	 * init event runs.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The component order here is the order that every lifecycle and callback method below
	 * follows.
	 */
	mcreator_weatherblock weatherblock = new mcreator_weatherblock();
	mcreator_wETAB wETAB = new mcreator_wETAB();
	mcreator_waterdrop waterdrop = new mcreator_waterdrop();
	mcreator_mWand mWand = new mcreator_mWand();
	mcreator_water water = new mcreator_water();
	mcreator_weatherchange weatherchange = new mcreator_weatherchange();

	public WeatherEffect() {
	}

	/**
	 * Asks each component in turn and returns the first nonzero burn time, calling that
	 * component's addFuel a second time for the value returned. If no component answers, 0 means
	 * the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.weatherblock.addFuel(fuel) != 0)
			return this.weatherblock.addFuel(fuel);
		if (this.wETAB.addFuel(fuel) != 0)
			return this.wETAB.addFuel(fuel);
		if (this.waterdrop.addFuel(fuel) != 0)
			return this.waterdrop.addFuel(fuel);
		if (this.mWand.addFuel(fuel) != 0)
			return this.mWand.addFuel(fuel);
		if (this.water.addFuel(fuel) != 0)
			return this.water.addFuel(fuel);
		if (this.weatherchange.addFuel(fuel) != 0)
			return this.weatherchange.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner. For example,
		// chunk (3, -2) becomes (48, -32), which the components receive as chunkX and chunkZ.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets generateNether when world.field_73011_w.field_76574_g is -1 and
		// generateSurface when it is 0; any other value runs no generator.
		if (world.field_73011_w.field_76574_g == -1)
			this.weatherblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.weatherblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.wETAB.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.wETAB.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.waterdrop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.waterdrop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mWand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mWand.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.water.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.water.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.weatherchange.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.weatherchange.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument, 1, is the weight FML sorts registered world generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWeatherEffect());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The codec built here maps discriminator 0 to the weatherchange button message; both
		// sides make this same call, so the index matches on each end.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerWeatherEffect());
		this.weatherblock.load();
		this.wETAB.load();
		this.waterdrop.load();
		this.mWand.load();
		this.water.load();
		this.weatherchange.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.weatherblock.serverLoad(event);
		this.wETAB.serverLoad(event);
		this.waterdrop.serverLoad(event);
		this.mWand.serverLoad(event);
		this.water.serverLoad(event);
		this.weatherchange.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be copied before any component code runs, because weatherblock passes
		// its instance to openGui and it would otherwise be null.
		this.weatherblock.instance = instance;
		this.wETAB.instance = instance;
		this.waterdrop.instance = instance;
		this.mWand.instance = instance;
		this.water.instance = instance;
		this.weatherchange.instance = instance;
		this.weatherblock.preInit(event);
		this.wETAB.preInit(event);
		this.waterdrop.preInit(event);
		this.mWand.preInit(event);
		this.water.preInit(event);
		this.weatherchange.preInit(event);
		// Runs after every component's preInit; on a dedicated server this is the no-op in
		// CommonProxyWeatherEffect.
		proxy.registerRenderers(this);
	}

	/**
	 * For mcreator_weatherchange.GUIID the server side builds the container and the client side
	 * builds the window, both for the same block position. Any other id returns null.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			if (id == mcreator_weatherchange.GUIID) {
				return new mcreator_weatherchange.GuiContainerMod(world, x, y,
						z, player);
			}
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			if (id == mcreator_weatherchange.GUIID) {
				return new mcreator_weatherchange.GuiWindow(world, x, y, z,
						player);
			}
			return null;
		}
	}
}
