/*
 * Overrides the empty common method so each element in instantbiomes.elements registers renderers.
 */
package mod.mcreator;

public class ClientProxyinstantbiomes extends CommonProxyinstantbiomes {
	@Override
	public void registerRenderers(instantbiomes instance) {
		instantbiomes.elements.forEach(element -> element.registerRenderers());
	}
}
