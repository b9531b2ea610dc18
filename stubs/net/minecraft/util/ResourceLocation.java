// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Keeps the name whole; Minecraft splits it and defaults the domain to minecraft.
     */
    public ResourceLocation(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(other.toString());
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
