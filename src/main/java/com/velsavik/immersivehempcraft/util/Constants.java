/*
 * Whether a mod with id harvestcraft is loaded, checked once when this class initializes.
 */
package com.velsavik.immersivehempcraft.util;

import net.minecraftforge.fml.common.Loader;

public class Constants {
    public static final boolean HARVESTCRAFT = Loader.isModLoaded("harvestcraft");
}
