// Stand-in for Forge 1.10.2: the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
