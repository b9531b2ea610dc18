/*
 * Item subclass adding nothing to Item, used by Content for the hemp_oil item.
 */
package com.velsavik.immersivehempcraft.item;

import net.minecraft.item.Item;

public class ItemOil extends Item {
}
