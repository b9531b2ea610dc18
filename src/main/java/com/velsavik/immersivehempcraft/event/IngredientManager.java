/*
 * Gives the crafting player extra items after certain crafts: crafting an ItemOil, ItemButter or
 * ItemFlour item adds fixed stacks to the player's field_71071_by through func_70441_a. The checks
 * run in that order and at most one branch fires per craft. The handler method is not static and
 * the class has no subscriber annotation, so it acts only through an instance registered on an
 * event bus.
 */
package com.velsavik.immersivehempcraft.event;

import com.velsavik.immersivehempcraft.Config;
import com.velsavik.immersivehempcraft.init.Content;
import com.velsavik.immersivehempcraft.item.ItemButter;
import com.velsavik.immersivehempcraft.item.ItemFlour;
import com.velsavik.immersivehempcraft.item.ItemOil;
import com.velsavik.immersivehempcraft.util.Constants;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class IngredientManager {

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        // Extras are given only when HarvestCraft items are not in use.
        if (event.crafting.func_77973_b() instanceof ItemOil &&
                (!Constants.HARVESTCRAFT || !Config.useHarvestCraftItems)) {
            // Oil yields two Content.HEMPSTONE_PLATE and one Blocks.field_150438_bZ.
            event.player.field_71071_by.func_70441_a(new ItemStack(Content.HEMPSTONE_PLATE, 2));
            event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150438_bZ));
        } else if (event.crafting.func_77973_b() instanceof ItemButter &&
                (!Constants.HARVESTCRAFT || !Config.useHarvestCraftItems)) {
            // Butter yields one Items.field_151055_y.
            event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y));
        } else if (event.crafting.func_77973_b() instanceof ItemFlour &&
                (!Constants.HARVESTCRAFT || !Config.useHarvestCraftItems)) {
            // Flour yields one Content.HEMPSTONE_HARDENED and one Content.HEMPSTONE_BRICK.
            event.player.field_71071_by.func_70441_a(new ItemStack(Content.HEMPSTONE_HARDENED));
            event.player.field_71071_by.func_70441_a(new ItemStack(Content.HEMPSTONE_BRICK));
        }
    }
}
