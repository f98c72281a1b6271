/*
 * Defines the Weatherblock block. The static initializer builds it, gives it full-cube bounds,
 * records it under numeric id 176 and sets a pickaxe harvest level; preInit registers it with
 * GameRegistry and load adds its recipe. Placing it stores a facing in metadata and schedules a
 * tick. Right-clicking it, or certain neighbour changes with a player found nearby, open the
 * weatherchange GUI through the mod instance. All six face icons come from one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_weatherblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Weatherblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine cells are mapped. The corners take Blocks.field_150343_Z; the top, left and
		// right edges take Items.field_151100_aR with damage 15; the centre takes
		// Items.field_151137_ax; and the bottom middle takes a waterdrop.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1',
				new ItemStack(Items.field_151100_aR, 1, 15), '2',
				new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 15), '4',
				new ItemStack(Items.field_151137_ax, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 15), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7',
				new ItemStack(mcreator_waterdrop.block, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained calls return Block, so the result is cast back to BlockWeatherblock; the tab is
	 * read from mcreator_wETAB.
	 */
	public static BlockWeatherblock block = (BlockWeatherblock) new BlockWeatherblock()
			.func_149711_c(50F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Weatherblock").func_149658_d("weather_block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_wETAB.tab);

	public static Object instance;
	static {
		// Bounds of 0 to 1 on every axis make a full cube; block is already assigned here because
		// the field initializer above runs first.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "Weatherblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWeatherblock extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Read only by func_149748_c; the constructor sets it false.
		 */
		boolean red;

		protected BlockWeatherblock() {
			super(Material.field_151578_c);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}

		/**
		 * On placement the placer's yaw picks metadata 0 to 3. Yaw 90 gives floor(1.5) = 1,
		 * and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3. If the placer is null no
		 * metadata is set, but the tick is still scheduled.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay passed here is func_149738_a's value, 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, whatever par5 is.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			if (red)
				return 1;
			return 0;
		}

		public void func_149695_a(World world, int i, int j, int k, Block neighbour) {
			// If this returns null, the instanceof check below is false and no GUI opens.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8D);
			// By De Morgan, the GUI opens only when the neighbour's id is positive,
			// neighbour.func_149744_f() is true and world.func_72864_z(i, j, k) is true. For
			// example, a neighbour with id 0 never opens it.
			if (!(Block.func_149682_b(neighbour) <= 0 || !neighbour.func_149744_f() || !world.func_72864_z(i, j, k)))
				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_weatherblock.instance, mcreator_weatherchange.GUIID, world, i, j,
							k);
				}
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l,
				float m, float n, float o) {
			// openGui relies on mcreator_weatherblock.instance, set to the mod object in
			// WeatherEffect.preInit; the method returns true whether or not a GUI opened.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_weatherblock.instance, mcreator_weatherchange.GUIID, world, i, j,
						k);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 4 and 5 map to st4 and st3, the reverse of the pattern used for 2 and 3; any
			// index outside 0 to 5 falls back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "weather_block" texture, so every face draws alike;
			// giving a face its own look only needs a different name here.
			gor = reg.func_94245_a("weather_block");
			dol = reg.func_94245_a("weather_block");
			st1 = reg.func_94245_a("weather_block");
			st2 = reg.func_94245_a("weather_block");
			st3 = reg.func_94245_a("weather_block");
			st4 = reg.func_94245_a("weather_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
