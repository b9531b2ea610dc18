/*
 * Shared base for the half and double slab blocks: the constructor registers the block under the
 * given name, sets its default state and adds it to Content.blocks. The meta and state methods
 * branch on each subclass's func_176552_j answer. Only the half variant stores a half in its
 * state; the double variant keeps one state for every meta.
 */
package com.velsavik.immersivehempcraft.block.slab;

import com.velsavik.immersivehempcraft.init.Content;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockCustomSlab extends BlockSlab {

    public BlockCustomSlab(String name, Material materialIn) {
        super(materialIn);
        this.setRegistryName("immersivehempcraft", name);
        this.func_149711_c(1.5F).func_149752_b(15.0F);
        IBlockState defaultState = this.field_176227_L.func_177621_b();
        // func_176552_j is called here, inside the superclass constructor, before any subclass
        // constructor body runs, so overrides must answer without relying on subclass fields, as
        // both shown ones do by returning constants.
        if (!this.func_176552_j()) {
            defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(defaultState);
        this.field_149783_u = true;
        Content.blocks.add(this);
    }

    /**
     * The same key from func_149739_a comes back for every meta, so top and bottom halves share
     * one name.
     */
    public String func_150002_b(int meta) {
        return this.func_149739_a();
    }

    public IProperty<?> func_176551_l() {
        return BlockSlab.field_176554_a;
    }

    /**
     * Any item stack maps to the BOTTOM half.
     */
    public Comparable<?> func_185674_a(ItemStack stack) {
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        if (!this.func_176552_j()) {
            // Meta wraps modulo the number of halves, so out-of-range values still pick a half,
            // and func_176201_c's ordinal maps that state back to the same meta.
            return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
        }
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        if (this.func_176552_j()) {
            // The double variant has one state, so it always saves as 0.
            return 0;
        }
        return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Both variants drop the item of Content.HEMP_SLAB_HALF, whichever slab block is broken.
        return Item.func_150898_a(Content.HEMP_SLAB_HALF);
    }

    protected BlockStateContainer func_180661_e() {
        // The container declares the half property even for the double variant, whose default
        // state keeps the container's base value for it.
        return new BlockStateContainer(this, new IProperty[]{field_176554_a});
    }
}
