// Forge stand-in: the mods this host loads are Immersive Engineering's stand-in and this mod.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {
    public static boolean isModLoaded(String modid) {
        return Arrays.asList("immersiveengineering", "immersivehempcraft").contains(modid);
    }
}
