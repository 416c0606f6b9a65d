package mod.mcreator;

/**
 * Base proxy whose renderer hook does nothing. The client proxy overrides it so rendering setup
 * stays client-only.
 */
public class CommonProxyinstantbiomes {
	// Dummy common proxy class for client proxy extension
	public void registerRenderers(instantbiomes instance) {
	}
}
