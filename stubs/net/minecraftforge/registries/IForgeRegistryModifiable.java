// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryModifiable<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
    public void register(V value) {
        // Puts the entry under its registry name, silently replacing any earlier entry and taking
        // a null name, unlike Forge, which rejects a null name.
        put(value.getRegistryName(), value);
    }
}
