// Stand-in (Forge): keeps what mods register; a shaped recipe becomes its output then its grid slots.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<Object, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		List<ItemStack> recipe = new ArrayList<ItemStack>();
		recipe.add(output);
		for (int i = 0; i < rows; i++)
			for (char c : ((String) params[i]).toCharArray())
				recipe.add((ItemStack) keys.get(c));
		recipes.add(recipe.toArray(new ItemStack[0]));
	}
}
