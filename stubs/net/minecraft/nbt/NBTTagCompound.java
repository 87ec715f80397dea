// Stand-in for Minecraft 1.10.2: a compound of named tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
