// Stand-in for Minecraft 1.12.2: a sound, with the registry of the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "item.armor.equip_generic", "entity.bobber.splash" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
	}
}
