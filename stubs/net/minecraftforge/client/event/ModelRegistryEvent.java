// Mod loader stand-in: event to register models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
