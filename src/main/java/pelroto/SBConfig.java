/*
 * Keeps the mod's settings in one static Properties, so load must run before any other method.
 * Flags default to true. A number is read from key.dimension, else from the bare key, else from
 * the given fallback. load seeds blockID.-1 as 87 before reading the file, so the file may
 * override it.
 */
package pelroto;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.world.World;

public class SBConfig {

	private static Properties settings;

	public static void load(File file) throws IOException {
		settings = new Properties();
		settings.setProperty("blockID.-1", "87");
		if (file.exists())
			try (FileReader reader = new FileReader(file)) {
				settings.load(reader);
			}
	}

	public static boolean isActive() {
		return flag("active");
	}

	public static boolean isValidDimension(World world) {
		// Commas on both sides make the match whole: dimension 1 is not found in ",0,-1," although
		// its digit is.
		return ("," + settings.getProperty("dimensions", "0,-1") + ",").contains("," + world.field_73011_w.field_76574_g + ",");
	}

	public static int getDefaultBlockID(World world, int chunkX, int chunkZ) {
		return number("blockID", world, "1");
	}

	public static int getDefaultBlockMetadata(World world, int chunkX, int chunkZ) {
		return number("blockMetadata", world, "0");
	}

	public static boolean spawnDiamonds() {
		return flag("spawnDiamonds");
	}

	public static boolean spawnRedstone() {
		return flag("spawnRedstone");
	}

	public static boolean spawnLapis() {
		return flag("spawnLapis");
	}

	public static boolean spawnLava() {
		return flag("spawnLava");
	}

	private static boolean flag(String key) {
		// Any value other than true, in any letter case, parses as false.
		return Boolean.parseBoolean(settings.getProperty(key, "true"));
	}

	private static int number(String key, World world, String value) {
		return Integer.parseInt(settings.getProperty(key + "." + world.field_73011_w.field_76574_g, settings.getProperty(key, value)));
	}

}
