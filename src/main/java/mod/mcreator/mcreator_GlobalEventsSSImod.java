package mod.mcreator;

/**
 * Has no renderers of its own: the client proxy calls registerRenderers, which does nothing.
 */
public class mcreator_GlobalEventsSSImod {

	public void registerRenderers() {
	}

}
