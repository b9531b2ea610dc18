// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }

        public final V setRegistryName(String modid, String name) {
            return setRegistryName(new ResourceLocation(modid + ":" + name));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
