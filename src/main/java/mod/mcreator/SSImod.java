/*
 * Forge entry point: the loader builds it, sets the side's proxy and the instance, then calls
 * preInit and load, and each of these hands the event to the two item classes in turn. After both
 * items have loaded, load lets the proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "SSImod", version = "1.0")
public class SSImod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxySSImod", serverSide = "mod.mcreator.CommonProxySSImod")
	public static CommonProxySSImod proxy;

	@Mod.Instance("SSImod")
	public static SSImod instance;

	mcreator_GlobalEventsSSImod mcreator_0 = new mcreator_GlobalEventsSSImod();
	mcreator_drugnov mcreator_1 = new mcreator_drugnov();
	mcreator_uSP45 mcreator_2 = new mcreator_uSP45();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are filled before either preInit call, so both classes already hold the mod object
		// during pre-initialisation.
		mcreator_drugnov.instance = instance;
		mcreator_uSP45.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load(event);
		mcreator_2.load(event);
		proxy.registerRenderers(this);
	}

}
