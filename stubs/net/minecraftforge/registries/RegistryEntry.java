// Stand-in for Minecraft Forge
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryEntry<V> {
	ResourceLocation name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// A second call overwrites the name here, whereas Forge throws when a name is already set.
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
