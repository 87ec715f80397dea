// Stand-in for Minecraft 1.10.2: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;

public class Items {
	/**
	 * New items here; the game fetches them from its registry.
	 */
	public static final Item field_179562_cC = new Item().func_77655_b("prismarine_shard");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final ItemFlintAndSteel field_151033_d = (ItemFlintAndSteel) new ItemFlintAndSteel().func_77655_b("flint_and_steel");
	public static final Item field_151154_bQ = new Item().func_77655_b("firework_charge");
}
