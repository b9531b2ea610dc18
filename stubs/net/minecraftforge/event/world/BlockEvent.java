// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent {
    public static class HarvestDropsEvent {
        private final List<ItemStack> drops = new ArrayList<>();
        private final IBlockState state;
        private final int fortuneLevel;
        private final EntityPlayer harvester;
        private final boolean isSilkTouching;

        public HarvestDropsEvent(IBlockState state, int fortuneLevel, EntityPlayer harvester, boolean isSilkTouching) {
            this.state = state;
            this.fortuneLevel = fortuneLevel;
            this.harvester = harvester;
            this.isSilkTouching = isSilkTouching;
        }

        public IBlockState getState() {
            return state;
        }

        public int getFortuneLevel() {
            return fortuneLevel;
        }

        public boolean isSilkTouching() {
            return isSilkTouching;
        }

        public EntityPlayer getHarvester() {
            return harvester;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }

        /**
         * Does nothing in this stub; Forge's event stores the chance that each drop is kept.
         */
        public void setDropChance(float dropChance) {
        }
    }
}
