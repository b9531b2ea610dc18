/*
 * Adjusts block drops on harvest and, separately, can edit Immersive Engineering's config file.
 * onHarvest acts only for a harvesting entity without silk touch: it swaps the drops of two
 * Content.IE_CROP states and of Content.HEMPSTONE_HARDENED, and adds a chance of Content.APATITE
 * to the default state of Blocks.field_150322_A. disableSeedDrops is a standalone static call that
 * rewrites a hemp seed weight in immersiveengineering.cfg under Config.path when
 * Config.dropSeedsFromGrass is off.
 */
package com.velsavik.immersivehempcraft.event;

import blusunrize.immersiveengineering.common.IEContent;

import com.velsavik.immersivehempcraft.Config;
import com.velsavik.immersivehempcraft.Logger;
import com.velsavik.immersivehempcraft.init.Content;

import java.io.File;
import java.io.IOException;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.Level;

@Mod.EventBusSubscriber
public class DropReplacer {
    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onHarvest(BlockEvent.HarvestDropsEvent event) {
        // Fortune is capped at 3, so it adds at most 30 points to either chance; level 5 counts as
        // 3.
        int fortune = event.getFortuneLevel() > 3 ? 3 : event.getFortuneLevel();
        IBlockState blockState = event.getState();
        boolean noSilkTouch = !event.isSilkTouching();
        if (event.getHarvester() != null && noSilkTouch) {
            // replace drops
            if (Config.dropCrop && blockState == Content.IE_CROP.func_176203_a(5)) {
                event.getDrops().clear();
                // Clearing the list and forcing chance 1 makes the single hemp crop item always
                // drop in place of the old drops.
                event.setDropChance(1.0f);
                event.getDrops().add(new ItemStack(Content.HEMP_CROP, 1));
                // Drop seeds
                if((int) (Math.random() * 100) < Config.dropChanceSeeds + (fortune * 10)) {
                    event.getDrops().add(new ItemStack(IEContent.itemSeeds, 1, 0));
                }
            } else if (Config.dropCrop && blockState == Content.IE_CROP.func_176203_a(4)) {
                event.getDrops().clear();
                event.setDropChance(1.0f);
                event.getDrops().add(new ItemStack(Content.HEMP_CROP, 1));
            } else if (blockState == Blocks.field_150322_A.func_176223_P()) {
                if((int) (Math.random() * 100) < Config.dropChanceApatite + (fortune * 10)) {
                    event.getDrops().add(new ItemStack(Content.APATITE, 1));
                }
            } else if (blockState == Content.HEMPSTONE_HARDENED.func_176223_P()) {
                event.getDrops().clear();
                event.setDropChance(1.0f);
                event.getDrops().add(new ItemStack(Content.HEMPSTONE_COBBLE));

            }
        }
    }

    public static void disableSeedDrops() {
        if(!Config.dropSeedsFromGrass) {
            // Only the exact text "I:hempSeedWeight=5" is changed; any other value, or an absent
            // file, leaves the weight as it was, and a read or write failure is logged rather than
            // thrown.
            File file = new File(Config.path + File.separator + "immersiveengineering.cfg");
            try {
                String content = FileUtils.readFileToString(file, "UTF-8");
                content = content.replace("I:hempSeedWeight=5", "I:hempSeedWeight=0");
                FileUtils.writeStringToFile(file, content, "UTF-8");
            } catch (IOException e) {
                Logger.log(Level.ERROR, "Generating config file failed", e);
            }
        }
    }
}
