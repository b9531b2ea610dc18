// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod annotation.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid() default "";
    }
}
