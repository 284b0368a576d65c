// Stand-in for Forge's @SubscribeEvent, which marks an event listener.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SubscribeEvent {
}
