// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
    /**
     * Has no craftMatrix field and does not extend PlayerEvent, unlike Forge's event.
     */
    public static class ItemCraftedEvent {
        public final EntityPlayer player;
        public final ItemStack crafting;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
            this.player = player;
            this.crafting = crafting;
        }
    }
}
