// Stand-in for Minecraft 1.10.2: the volume control a sound falls under.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
