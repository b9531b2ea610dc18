// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer extends ArrayList<IBlockState> {
    /**
     * Builds states from the first property only; Minecraft combines all properties.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        for (Object value : properties.length == 0 ? Collections.singletonList(null) : properties[0].values()) {
            add(new IBlockState(this, value));
        }
    }

    public IBlockState func_177621_b() {
        return get(0);
    }
}
