/*
 * Base proxy whose registerRenderers does nothing; ClientProxySSImod overrides it for the client.
 */
package mod.mcreator;

public class CommonProxySSImod {

	public void registerRenderers(SSImod ins) {

	}

}
