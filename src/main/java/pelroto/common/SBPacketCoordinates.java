/*
 * Reads a block position as three big-endian ints in x, y, z order and tells whether the world
 * holds a nonzero block id there.
 */
package pelroto.common;

import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.world.World;

public class SBPacketCoordinates {

	public int posX;
	public int posY;
	public int posZ;

	public void readData(DataInputStream data) throws IOException {
		posX = data.readInt();
		posY = data.readInt();
		posZ = data.readInt();
	}

	public boolean targetExists(World world) {
		return world.func_72798_a(posX, posY, posZ) != 0;
	}

}
