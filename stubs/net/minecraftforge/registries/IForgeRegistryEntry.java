// Stand-in for Forge's registry entry: the name a Block or an Item is registered under.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name)
		{
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (V) this;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}
}
