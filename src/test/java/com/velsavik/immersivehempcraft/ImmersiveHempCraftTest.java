// main loads the mod from a config folder as Forge does; the tests then act as a player.
package com.velsavik.immersivehempcraft;

import com.velsavik.immersivehempcraft.event.DropReplacer;
import com.velsavik.immersivehempcraft.event.RecipeDisabler;
import com.velsavik.immersivehempcraft.init.Content;

import java.io.File;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ImmersiveHempCraftTest {
    /**
     * Lives in the folder main receives, so this mod reads immersivehempcraft.cfg from the same
     * folder.
     */
    private static final File IE_CONFIG = new File("target/test-classes/config/immersiveengineering.cfg");
    /**
     * JUnit makes a fresh test instance per test method, so each test's player starts with an
     * empty inventory.
     */
    private final EntityPlayer player = new EntityPlayer();

    public static void main(String[] args) throws Exception {
        // Registering the classes adds only their static @SubscribeEvent methods; the instances
        // preInit registers supply the non-static ones.
        MinecraftForge.EVENT_BUS.register(RecipeDisabler.class);
        MinecraftForge.EVENT_BUS.register(DropReplacer.class);
        new ImmersiveHempCraft().preInit(new FMLPreInitializationEvent(new File(args[0])));
        // One recipe per JSON file in the recipes resource folder, all registered before the
        // Register event is posted so its listeners see the full set.
        for (String json : new File(ImmersiveHempCraftTest.class.getResource("/assets/immersivehempcraft/recipes").toURI()).list()) {
            ForgeRegistries.RECIPES.register(new IRecipe().setRegistryName("immersivehempcraft", json.replace(".json", "")));
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
    }

    @BeforeClass
    public static void loadMod() throws Exception {
        // Starts IE's seed weight at 5 so the test can tell that loading rewrote it to 0.
        FileUtils.writeStringToFile(IE_CONFIG, "I:hempSeedWeight=5", "UTF-8");
        // Runs once for the class; registries and the event bus are static, so all tests share
        // this loaded state.
        main(new String[] {IE_CONFIG.getParent()});
    }

    @Test
    public void settingsSwitchRecipesAndGrassSeedsOff() throws Exception {
        assertEquals(4, ForgeRegistries.RECIPES.size());
        assertFalse(ForgeRegistries.RECIPES.keySet().toString().contains("wool"));
        assertEquals("I:hempSeedWeight=0", FileUtils.readFileToString(IE_CONFIG, "UTF-8"));
    }

    @Test
    public void halfSlabKeepsItsHalfThroughMeta() {
        // The default state goes to an int and back through the int-taking lookup; the very same
        // object must come out.
        assertSame(Content.HEMP_SLAB_HALF.func_176223_P(), Content.HEMP_SLAB_HALF.func_176203_a(Content.HEMP_SLAB_HALF.func_176201_c(Content.HEMP_SLAB_HALF.func_176223_P())));
    }

    @Test
    public void harvestReplacesRipeHempDrops() {
        // Meta 5 is the last of the stub crop's six states, as 5 % 6 = 5; fortune 3, no silk
        // touch.
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(Content.IE_CROP.func_176203_a(5), 3, player, false);
        MinecraftForge.EVENT_BUS.post(event);
        // The event's drop list starts empty, so both stacks come from listeners.
        assertEquals("[1ximmersivehempcraft:hemp_crop@0, 1ximmersiveengineering:seed@0]", event.getDrops().toString());
    }

    @Test
    public void craftingOilGivesPlatesAndHopperBack() {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Content.HEMP_OIL)));
        // The stub inventory lists stacks in the order they were added.
        assertEquals("[2ximmersivehempcraft:hempstone_plate@0, 1xminecraft:hopper@0]", player.field_71071_by.toString());
    }

    @Test
    public void hempFarmerBuysHempCropsForAnEmerald() {
        MerchantRecipeList offers = new MerchantRecipeList();
        // The profession's first career, its level-1 trade list, then the first trade, applied
        // with no merchant to fill offers.
        ForgeRegistries.VILLAGER_PROFESSIONS.get(new ResourceLocation("immersivehempcraft:hemp_farmer")).careers.get(0).get(1).get(0).func_190888_a(null, offers, new Random());
        // PriceInfo(16, 24) yields 16 + nextInt(9), so counts 16 through 24 are the only ones the
        // regex accepts.
        assertTrue(offers.toString().matches("\\[(1[6-9]|2[0-4])ximmersivehempcraft:hemp_crop@0 for 1xminecraft:emerald@0]"));
    }
}
