package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

// FML stand-in.
public class GameRegistry {

	/**
	 * This stub uses a public list that callers iterate, whereas FML keeps its generators private.
	 */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

}
