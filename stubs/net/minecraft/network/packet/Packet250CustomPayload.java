package net.minecraft.network.packet;

// Minecraft stand-in.
public class Packet250CustomPayload {

	public byte[] field_73629_c;

}
