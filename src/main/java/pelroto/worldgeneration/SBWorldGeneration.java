/*
 * Rewrites bedrock in each generated chunk when SBConfig is active and allows the dimension,
 * skipping worlds of type WorldType.field_77138_c. For each of the chunk's 256 columns, isBedrock
 * blocks at y 5 down to 1 become a fixed block picked by one random roll, or the configured
 * default. When field_76574_g is -1, bedrock at y 128 down to 122 also becomes the default.
 */
package pelroto.worldgeneration;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

import pelroto.SBConfig;

public class SBWorldGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {

		if (!SBConfig.isActive())
			return;

		if (world.field_73011_w.field_76577_b == WorldType.field_77138_c)
			return;

		if (!SBConfig.isValidDimension(world))
			return;

		boolean isNether = world.field_73011_w.field_76574_g == -1;

		int blockId = 0;
		int blockMeta = 0;
		int posX = 0;
		int posY;
		int posZ = 0;

		int defaultBlockId = SBConfig.getDefaultBlockID(world, chunkX, chunkZ);
		int defaultBlockMeta = SBConfig.getDefaultBlockMetadata(world, chunkX, chunkZ);

		// The three rarest replacements apply only when the default block ID matches
		// Block.field_71981_t.
		boolean isDefaultStone = defaultBlockId == Block.field_71981_t.field_71990_ca;

		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {

				posX = (chunkX * 16) + x;
				posZ = (chunkZ * 16) + z;

				if (isNether) {
					// The loop stops above 121, so y 128 through 122 are checked.
					for (posY = 128; posY > 121; posY--) {
						if (isBedrock(world, posX, posY, posZ)) {

							world.func_72832_d(posX, posY, posZ, defaultBlockId, defaultBlockMeta, 2);
						}
					}
				}

				for (posY = 5; posY > 0; posY--) {
					if (!isBedrock(world, posX, posY, posZ))
						continue;

					// One roll feeds every test in order, so a disabled branch passes its range
					// on: rand 0.0003 fails the 0.00001 and 0.0002 tests, then takes the 0.0005
					// branch if enabled, else goes on to the 0.05 test.
					double rand = random.nextDouble();

					if (isDefaultStone && SBConfig.spawnDiamonds() && rand < 0.00001d) {
						blockId = Block.field_72073_aw.field_71990_ca;
						blockMeta = 0;
					} else if (isDefaultStone && SBConfig.spawnRedstone() && rand < 0.0002d) {
						blockId = Block.field_72047_aN.field_71990_ca;
						blockMeta = 0;
					} else if (isDefaultStone && SBConfig.spawnLapis() && rand < 0.0005d) {
						blockId = Block.field_71947_N.field_71990_ca;
						blockMeta = 0;
					} else if (SBConfig.spawnLava() && rand < 0.05d) {
						blockId = Block.field_71938_D.field_71990_ca;
						blockMeta = 0;
					} else {
						blockId = defaultBlockId;
						blockMeta = defaultBlockMeta;
					}

					try {
						world.func_72832_d(posX, posY, posZ, blockId, blockMeta, 2);
					} catch (Exception ex) {
						world.func_72832_d(posX, posY, posZ, defaultBlockId, defaultBlockMeta, 2);
					}
				}
				// for Y

			}
			// for Z
		}
		// for X

	}

	private boolean isBedrock(World world, int x, int y, int z) {
		return world.func_72798_a(x, y, z) == Block.field_71986_z.field_71990_ca;
	}

}
