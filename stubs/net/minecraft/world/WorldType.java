package net.minecraft.world;

// Minecraft stand-in.
public class WorldType {

	public static final WorldType field_77138_c = new WorldType();

}
