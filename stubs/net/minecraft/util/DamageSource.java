// Stand-in for Minecraft 1.10.2: the cause of damage; GENERIC is the one that the mod names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
