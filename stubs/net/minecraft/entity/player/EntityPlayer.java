package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;

import net.minecraft.world.World;

// Minecraft stand-in.
public class EntityPlayer implements Player {

	public World field_70170_p;

}
