// Stand-in for Forge 1.10.2's loader: loads a mod on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java -cp target/classes " + Launcher.class.getName() + " <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on the " + args[1]);
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in tab " + item.getValue().tab);
		for (Map.Entry<Class<? extends Entity>, Object[]> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entity.getValue()[0] + " id " + entity.getValue()[1] + " class "
					+ entity.getKey().getName() + " mod " + entity.getValue()[2].getClass().getName());
		for (ItemStack[] recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe[0] + ":");
			for (int row = 1; row < 10; row += 3)
				System.out.println("  " + Arrays.asList(recipe).subList(row, row + 3));
		}
		for (String binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			System.out.println("model " + binding);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " draws "
					+ ((RenderSnowball<?>) renderer.getValue()).item);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// FML also fires a post-initialisation event between initialisation and server start; none
		// is fired here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
