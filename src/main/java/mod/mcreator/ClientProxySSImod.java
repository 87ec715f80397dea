/*
 * Client override: calls registerRenderers on ins.mcreator_0, mcreator_1 and mcreator_2, in that
 * order.
 */
package mod.mcreator;

public class ClientProxySSImod extends CommonProxySSImod {

	@Override
	public void registerRenderers(SSImod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
