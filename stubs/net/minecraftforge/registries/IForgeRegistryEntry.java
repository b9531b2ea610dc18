// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation registryName;

        /**
         * Replaces any set name; Forge throws if one exists.
         */
        public V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }

        public V setRegistryName(String modid, String name) {
            return setRegistryName(new ResourceLocation(modid + ":" + name));
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
