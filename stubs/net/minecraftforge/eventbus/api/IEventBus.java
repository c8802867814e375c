// Forge stand-in: a mod's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
