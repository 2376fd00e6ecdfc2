package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashSet;

// Minecraft stand-in: a store of blocks.
public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final LinkedHashSet<String> marked = new LinkedHashSet<>();
	private final HashMap<String, int[]> blocks = new HashMap<>();

	/**
	 * Flags are ignored in this stub; in Minecraft they choose neighbour and client updates.
	 */
	public void func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(x + "," + y + "," + z, new int[] { id, meta });
	}

	public int func_72798_a(int x, int y, int z) {
		return blocks.getOrDefault(x + "," + y + "," + z, new int[2])[0];
	}

	public int func_72805_g(int x, int y, int z) {
		return blocks.getOrDefault(x + "," + y + "," + z, new int[2])[1];
	}

	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	public void func_72845_h(int x, int y, int z) {
		marked.add(x + "," + y + "," + z);
	}

}
