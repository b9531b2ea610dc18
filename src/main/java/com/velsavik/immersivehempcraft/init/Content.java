/*
 * Builds the mod's blocks and items as static constants; the block and item helpers name each one
 * in the immersivehempcraft namespace and collect it into the blocks or items list, which
 * ImmersiveHempCraft walks at pre-initialization to register them.
 */
package com.velsavik.immersivehempcraft.init;

import blusunrize.immersiveengineering.common.IEContent;

import com.velsavik.immersivehempcraft.block.slab.BlockCustomDoubleSlab;
import com.velsavik.immersivehempcraft.block.slab.BlockCustomHalfSlab;
import com.velsavik.immersivehempcraft.item.ItemButter;
import com.velsavik.immersivehempcraft.item.ItemFlour;
import com.velsavik.immersivehempcraft.item.ItemOil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Content {
    /**
     * Declared before the constants because static initializers run top to bottom; if moved below
     * them, the helpers would add to a null list.
     */
    public static final List<Block> blocks = new ArrayList<>();
    public static final List<Item> items = new ArrayList<>();

    public static final BlockCustomHalfSlab HEMP_SLAB_HALF = new BlockCustomHalfSlab("hempstone");
    public static final BlockCustomDoubleSlab HEMP_SLAB_DOUBLE = new BlockCustomDoubleSlab("hempstone");
    /**
     * Taken from Immersive Engineering as is and not put in either list here, so this class does
     * not queue it for registration.
     */
    public static final Block IE_CROP = IEContent.blockCrop;
    public static final Block HEMPSTONE_HARDENED = block("hempstone_hardened");
    public static final Block HEMPSTONE_COBBLE = block("hempstone_cobble");
    public static final Block HEMPSTONE_BRICK = block("hempstone_brick");

    public static final Item HEMP_CROP = item(new Item(), "hemp_crop");
    public static final Item APATITE = item(new Item(), "apatite");
    public static final Item HEMPSTONE_PLATE = item(new Item(), "hempstone_plate");
    public static final Item HEMP_OIL = item(new ItemOil(), "hemp_oil");
    public static final Item HEMP_BUTTER = item(new ItemButter(), "hemp_butter");
    public static final Item HEMP_FLOUR = item(new ItemFlour(), "hemp_flour");

    private static Block block(String name) {
        // All helper-made blocks share one material; setRegistryName returns the block itself, so
        // the chain yields the named block.
        Block block = new Block(Material.field_151576_e).setRegistryName("immersivehempcraft", name);
        blocks.add(block);
        return block;
    }

    private static Item item(Item item, String name) {
        items.add(item.setRegistryName("immersivehempcraft", name));
        return item;
    }
}
