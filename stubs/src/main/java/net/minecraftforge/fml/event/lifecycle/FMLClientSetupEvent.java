// Stand-in for Forge's FMLClientSetupEvent: setup of the client, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
