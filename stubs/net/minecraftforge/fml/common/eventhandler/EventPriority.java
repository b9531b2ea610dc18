// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Only two of Forge's five priorities exist here.
 */
public enum EventPriority {
    HIGH, NORMAL
}
