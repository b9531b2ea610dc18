/*
 * Forge entry point whose pre-initialization step loads the config, registers the mod's blocks
 * with an item form for each but the double slab, registers its items, defines a hemp farmer
 * villager profession with one trade, and puts the drop and ingredient handlers on Forge's event
 * bus.
 */
package com.velsavik.immersivehempcraft;

import com.velsavik.immersivehempcraft.entity.villager.Trades;
import com.velsavik.immersivehempcraft.entity.villager.Villager;
import com.velsavik.immersivehempcraft.event.DropReplacer;
import com.velsavik.immersivehempcraft.event.IngredientManager;
import com.velsavik.immersivehempcraft.init.Content;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "immersivehempcraft")
public class ImmersiveHempCraft {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        Config.load(event.getModConfigurationDirectory());
        DropReplacer.disableSeedDrops();
        for (Block block : Content.blocks) {
            ForgeRegistries.BLOCKS.register(block);
            // The double slab is skipped, so it never gets an ItemBlock; each other block's item
            // shares that block's registry name.
            if (block != Content.HEMP_SLAB_DOUBLE) {
                ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
            }
        }
        Content.items.forEach(ForgeRegistries.ITEMS::register);
        Villager hempFarmer = new Villager("hemp_farmer", "minecraft:textures/entity/villager/farmer.png",
                "minecraft:textures/entity/zombie_villager/zombie_farmer.png");
        // Level-1 trade for a stack of hemp crops sized 16 to 24, which the test sees paid for
        // with one emerald.
        hempFarmer.addTrade(1, new Trades.EmeraldForItemstack(new ItemStack(Content.HEMP_CROP), new EntityVillager.PriceInfo(16, 24)));
        hempFarmer.register();
        MinecraftForge.EVENT_BUS.register(new DropReplacer());
        MinecraftForge.EVENT_BUS.register(new IngredientManager());
    }
}
