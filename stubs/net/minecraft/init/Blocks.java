// Stand-in for Minecraft 1.10.2: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTripWireHook;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150430_aB = new Block("stone_button");
	public static final BlockTripWireHook field_150479_bC = new BlockTripWireHook("tripwire_hook");
}
