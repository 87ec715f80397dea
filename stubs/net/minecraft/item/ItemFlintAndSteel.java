// Stand-in for Minecraft 1.10.2: flint and steel's type.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
}
