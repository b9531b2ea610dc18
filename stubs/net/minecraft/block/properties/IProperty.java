// Minecraft stand-in.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T> {
    List<T> values();
}
