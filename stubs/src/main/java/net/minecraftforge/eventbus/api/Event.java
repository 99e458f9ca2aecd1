// Stand-in for Forge 40's Event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this cannot be cancelled.
 */
public class Event {
}
