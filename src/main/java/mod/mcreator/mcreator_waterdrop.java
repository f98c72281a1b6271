/*
 * Defines the Waterdrop item, recorded under numeric id 427 when the class loads, with a crafting
 * recipe added during init; its other hooks are empty. weatherblock's recipe and mWand's
 * right-click both use this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterdrop {
	public void load() {
		// '4' marks the centre cell of the 3x3 pattern and is the only character given an
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151131_as, 1) });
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

	public static Item block = new Itemwaterdrop(427);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(427, "Waterdrop", block);
	}

	static class Itemwaterdrop extends Item {

		/**
		 * par1 is not read; the id 427 used for registration is the literal in the static block,
		 * so changing one literal does not change the other.
		 */
		public Itemwaterdrop(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Waterdrop");
			func_111206_d("water_drop");
			func_77637_a(mcreator_wETAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
