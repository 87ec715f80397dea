// Stand-in for Minecraft 1.10.2: a block, its item and its one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item;
	private final IBlockState state = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
