// Immersive Engineering stand-in.
package blusunrize.immersiveengineering.common;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.Item;

public class IEContent {
    public static final Item itemSeeds = new Item().setRegistryName("immersiveengineering", "seed");
    public static final Block blockCrop = new Block(Material.field_151576_e) {
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, () -> Arrays.asList(0, 1, 2, 3, 4, 5));
        }
    };
}
