/*
 * Removes this mod's optional recipes from the recipe registry while it is being registered, one
 * per config flag. registerRecipes is a static subscriber for the IRecipe Register event and calls
 * disableRecipe once for each of five recipe names. disableRecipe logs and leaves a recipe alone
 * when its flag is true, and otherwise removes it by resource location.
 */
package com.velsavik.immersivehempcraft.event;

import com.velsavik.immersivehempcraft.Config;
import com.velsavik.immersivehempcraft.Logger;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

import org.apache.logging.log4j.Level;

@Mod.EventBusSubscriber(modid = "immersivehempcraft")
public class RecipeDisabler {

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        disableRecipe(event, Config.recipeClay, "hempstone_to_clay", "immersivehempcraft");
        disableRecipe(event, Config.recipePaper, "fiber_to_paper", "immersivehempcraft");
        disableRecipe(event, Config.recipeWool, "fiber_to_wool", "immersivehempcraft");
        disableRecipe(event, Config.recipeGrassblock, "grassblock", "immersivehempcraft");
        disableRecipe(event, Config.recipeSpaceCookie, "space_cookie", "immersivehempcraft");
    }

    /**
     * modId and recipeName join into "modId:recipeName", e.g. "immersivehempcraft:space_cookie"; a
     * recipe is removed only when its registry name matches that exactly.
     */
    public static void disableRecipe(RegistryEvent.Register<IRecipe> event, boolean isEnabled, String recipeName, String modId) {
        if (isEnabled) {
            Logger.log(Level.INFO, "Recipe " + recipeName + " active");
        } else {
            ResourceLocation recipe = new ResourceLocation(modId + ":" + recipeName);
            // The cast needs the event's registry to support removal; a registry that does not
            // implement IForgeRegistryModifiable throws ClassCastException here.
            IForgeRegistryModifiable recipeRegistry = (IForgeRegistryModifiable) event.getRegistry();
            recipeRegistry.remove(recipe);
            Logger.log(Level.INFO, "Recipe " + recipeName + " disabled");
        }
    }
}
