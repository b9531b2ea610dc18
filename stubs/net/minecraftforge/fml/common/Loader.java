// Forge stand-in: this host loads Immersive Engineering and this mod.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {
    public static boolean isModLoaded(String modid) {
        return Arrays.asList("immersiveengineering", "immersivehempcraft").contains(modid);
    }
}
