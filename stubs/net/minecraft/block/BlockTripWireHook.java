// Stand-in for Minecraft 1.10.2: the tripwire hook's type.
package net.minecraft.block;

public class BlockTripWireHook extends Block {
	public BlockTripWireHook(String name) {
		super(name);
	}
}
