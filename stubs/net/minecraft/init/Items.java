// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151166_bC = new Item().setRegistryName("minecraft", "emerald");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
}
