// Stand-in for Minecraft 1.10.2: a player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/** Meta -1: any. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The NBT argument is ignored here, though Minecraft matches it against each stack's tag
		// when it is not null.
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == item && (meta == -1 || slot.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, slot.field_77994_a);
				slot.field_77994_a -= taken;
				removed += taken;
				if (slot.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
