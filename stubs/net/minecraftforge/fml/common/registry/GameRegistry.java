// Stand-in for Forge 1.10.2: records the items by name and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe: its output, then the nine slots of its 3x3 grid row by row, null where empty. */
	public static final List<ItemStack[]> recipes = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in));
		}
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				recipe[1 + r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.add(recipe);
	}
}
