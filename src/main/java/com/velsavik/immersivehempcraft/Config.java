/*
 * Fills the public static settings below from the Java properties file immersivehempcraft.cfg in
 * the given folder; a missing file or a missing key keeps that field's default, and load has to
 * run before the fields reflect the file.
 */
package com.velsavik.immersivehempcraft;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Properties;

public class Config {
    public static boolean dropCrop = true;
    public static int dropChanceSeeds = 50;
    public static int dropChanceApatite = 10;
    public static boolean dropSeedsFromGrass = true;
    public static boolean useHarvestCraftItems = true;
    public static boolean recipeClay = true;
    public static boolean recipePaper = true;
    public static boolean recipeWool = true;
    public static boolean recipeGrassblock = true;
    public static boolean recipeSpaceCookie = true;
    public static String path;

    public static void load(File configDir) throws Exception {
        Properties properties = new Properties();
        File file = new File(configDir, "immersivehempcraft.cfg");
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                properties.load(reader);
            }
        }
        // Field names are the keys, so a line dropChanceSeeds=30 sets that int to 30.
        for (Field field : Config.class.getFields()) {
            String value = properties.getProperty(field.getName());
            if (value != null) {
                // int fields use Integer.valueOf, which throws on non-numeric text; the rest use
                // Boolean.valueOf, where anything but true in any letter case gives false.
                field.set(null, field.getType() == int.class ? Integer.valueOf(value) : Boolean.valueOf(value));
            }
        }
        path = configDir.getPath();
    }
}
