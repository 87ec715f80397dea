// Stand-in for Minecraft 1.10.2: a stack of one item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int meta;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return meta;
	}

	/** A player in creative mode takes no damage; past the item's max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking is not rolled here, unlike in Minecraft, so each call adds the full amount.
		if (item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		meta += amount;
		if (meta > item.maxDamage) {
			field_77994_a--;
			meta = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Minecraft prints the prefixed unlocalised name instead.
	 */
	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + meta;
	}
}
