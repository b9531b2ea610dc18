// Plays the host: loads the mod as Forge does, then acts as a player.
package com.velsavik.immersivehempcraft;

import com.velsavik.immersivehempcraft.event.DropReplacer;
import com.velsavik.immersivehempcraft.event.RecipeDisabler;
import com.velsavik.immersivehempcraft.init.Content;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ImmersiveHempCraftTest {
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void loadMod() throws Exception {
        File config = Files.createTempDirectory("config").toFile();
        FileUtils.writeStringToFile(new File(config, "immersivehempcraft.cfg"), "dropChanceSeeds=100\ndropChanceApatite=70\nrecipeWool=false", "UTF-8");
        MinecraftForge.EVENT_BUS.register(RecipeDisabler.class);
        MinecraftForge.EVENT_BUS.register(DropReplacer.class);
        new ImmersiveHempCraft().preInit(new FMLPreInitializationEvent(config));
        for (String json : new File(ImmersiveHempCraftTest.class.getResource("/assets/immersivehempcraft/recipes").toURI()).list()) {
            ForgeRegistries.RECIPES.register(new IRecipe().setRegistryName("immersivehempcraft", json.replace(".json", "")));
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
    }

    private String harvest(IBlockState state, ItemStack... drops) {
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(state, 3, player, false);
        java.util.Collections.addAll(event.getDrops(), drops);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getDrops().toString();
    }

    @Test
    public void settingsSwitchRecipesOffAndAbsentKeysKeepThem() {
        assertEquals("4 false", ForgeRegistries.RECIPES.size() + " " + ForgeRegistries.RECIPES.keySet().toString().contains("wool"));
    }

    @Test
    public void halfSlabKeepsItsHalfThroughMeta() {
        for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
            IBlockState state = Content.HEMP_SLAB_HALF.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
            assertSame(state, Content.HEMP_SLAB_HALF.func_176203_a(Content.HEMP_SLAB_HALF.func_176201_c(state)));
        }
    }

    @Test
    public void harvestReplacesHempDropsAndAddsApatiteToSandstone() {
        assertEquals("[1ximmersivehempcraft:hemp_crop@0, 1ximmersiveengineering:seed@0]", harvest(Content.IE_CROP.func_176203_a(5)));
        assertEquals("[1xminecraft:sandstone@0, 1ximmersivehempcraft:apatite@0]", harvest(Blocks.field_150322_A.func_176223_P(), new ItemStack(Blocks.field_150322_A)));
    }

    @Test
    public void craftingOilGivesPlatesAndHopperBack() {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Content.HEMP_OIL)));
        assertEquals("[2ximmersivehempcraft:hempstone_plate@0, 1xminecraft:hopper@0]", player.field_71071_by.toString());
    }
}
