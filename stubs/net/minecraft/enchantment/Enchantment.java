// Stand-in for Minecraft 1.10.2: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
