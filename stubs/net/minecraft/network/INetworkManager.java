package net.minecraft.network;

// Minecraft stand-in.
public interface INetworkManager {

}
