package example;

import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

import pelroto.SBMod;
import pelroto.common.SBPacketIds;

// Does the server's part: loads SBMod, generates a chunk, delivers packets.
public class ExampleServer {

	public static void main(String[] args) throws Exception {
		new SBMod().preInit(() -> new File(args[0]));
		EntityPlayer player = new EntityPlayer();
		World world = player.field_70170_p = new World();
		world.field_73011_w.field_76574_g = Integer.parseInt(args[1]);
		int[] layers = { 128, 127, 126, 125, 124, 123, 122, 5, 4, 3, 2, 1, 0 };
		for (int y : layers)
			for (int i = 0; i < 256; i++)
				world.func_72832_d(i % 16, y, i / 16, 7, 0, 2);
		// Both chunk providers are null here, whereas a real server supplies them.
		GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
		for (int y : layers) {
			String row = "y " + y + ":";
			for (int x = 0; x < 16; x++)
				row += " " + world.func_72798_a(x, y, 0) + ":" + world.func_72805_g(x, y, 0);
			System.out.println(row);
		}
		for (int i = 2; i < args.length; i++) {
			ByteBuffer payload = ByteBuffer.allocate(13).put((byte) SBPacketIds.BLOCK_UPDATE);
			for (String value : args[i].split(","))
				payload.putInt(Integer.parseInt(value));
			Packet250CustomPayload packet = new Packet250CustomPayload();
			packet.field_73629_c = payload.array();
			SBMod.class.getAnnotation(NetworkMod.class).packetHandler().newInstance().onPacketData(null, packet, player);
		}
		System.out.println("marked for update: " + world.marked);
	}

}
