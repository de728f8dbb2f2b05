// Stand-in for Minecraft 1.12.2: the slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here, while Minecraft's ModelSlime builds its boxes from it.
	 */
	public ModelSlime(int size) {
	}
}
