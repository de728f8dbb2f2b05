/*
 * Base proxy whose renderer hook does nothing; ClientProxyemeraldmodbeta overrides it.
 */
package mod.mcreator;

public class CommonProxyemeraldmodbeta {
	public void registerRenderers(emeraldmodbeta instance) {
	}
}
