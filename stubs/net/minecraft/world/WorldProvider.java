package net.minecraft.world;

// Minecraft stand-in.
public class WorldProvider {

	public WorldType field_76577_b;
	public int field_76574_g;

}
