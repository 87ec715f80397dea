// Stand-in for Minecraft 1.10.2: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
