// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.List;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final List<IBlockState> states;
    private final Object value;

    IBlockState(List<IBlockState> states, Object value) {
        this.states = states;
        this.value = value;
    }

    public Object func_177229_b(IProperty<?> property) {
        return value;
    }

    public IBlockState func_177226_a(IProperty<?> property, Object value) {
        return states.get(property.values().indexOf(value));
    }
}
