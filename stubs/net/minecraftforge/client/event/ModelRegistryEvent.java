// Stand-in for the mod loader's event to register models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
