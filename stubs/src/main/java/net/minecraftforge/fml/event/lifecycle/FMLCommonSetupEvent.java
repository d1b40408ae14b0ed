// Stand-in for Forge's FMLCommonSetupEvent: setup for both client and server, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
