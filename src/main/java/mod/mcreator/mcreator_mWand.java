/*
 * Defines the MWand item, records it under numeric id 428 when the class loads, and adds its
 * crafting recipe during init. Its world-generation, fuel and lifecycle hooks are empty, with
 * addFuel returning 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mWand {
	public void load() {
		// In the pattern, '4' is the centre cell and '6' the bottom-left cell; only those two
		// characters are given ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "6XX", '4', new ItemStack(Items.field_151131_as, 1),
				'6', new ItemStack(Items.field_151103_aS, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in source order, so this item exists before the static block passes
	 * it to the registry.
	 */
	public static Item block = new ItemmWand(428);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(428, "MWand", block);
	}

	static class ItemmWand extends Item {

		public ItemmWand(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MWand");
			func_111206_d("Magic_bone_wand");
			func_77637_a(mcreator_wETAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2F;
		}

		/**
		 * Each step checks entity instanceof EntityPlayer, which holds for any non-null argument
		 * given the parameter type; with null, all three are skipped and the stack returns
		 * unchanged. Otherwise it passes a waterdrop stack to the inventory,
		 * mcreator_water.achievement to the player, and MWand to the inventory, in that order.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_waterdrop.block, 1));
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_water.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_mWand.block);
			return itemstack;
		}
	}
}
