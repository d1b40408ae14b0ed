// Stand-in for the game's Packet: a message between server and client; T is the side that handles it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
