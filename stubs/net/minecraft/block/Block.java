// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L = func_180661_e();
    protected boolean field_149783_u;
    private IBlockState defaultState = field_176227_L.func_177621_b();
    private String translationKey;

    public Block(Material material) {
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /**
     * Indexes states by meta modulo their count in this stub; Minecraft's Block gives the default
     * state for every meta.
     */
    public IBlockState func_176203_a(int meta) {
        return field_176227_L.get(meta % field_176227_L.size());
    }

    public void func_149663_c(String key) {
        translationKey = key;
    }

    public String func_149739_a() {
        return "tile." + translationKey;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public void func_149752_b(float resistance) {
    }
}
