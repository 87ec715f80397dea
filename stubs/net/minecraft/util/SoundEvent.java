// Stand-in for Minecraft 1.10.2: a sound; its registry holds those that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.player.hurt", "item.flintandsteel.use", "entity.wither.hurt" })
			field_187505_a.field_82596_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
