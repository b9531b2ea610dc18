// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistryModifiable;

public class RegistryEvent {
    public static class Register<T> {
        private final IForgeRegistryModifiable<?> registry;

        public Register(IForgeRegistryModifiable<?> registry) {
            this.registry = registry;
        }

        public IForgeRegistryModifiable<?> getRegistry() {
            return registry;
        }
    }
}
