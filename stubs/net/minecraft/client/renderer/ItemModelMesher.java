// Stand-in for Minecraft 1.10.2: records model bindings as "item meta location".
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<String> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(item + " " + meta + " " + location);
	}
}
