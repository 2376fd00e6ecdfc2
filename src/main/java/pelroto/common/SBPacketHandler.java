/*
 * Handles custom payload packets whose first byte picks a packet type. For BLOCK_UPDATE it reads
 * coordinates into SBPacketCoordinates and calls func_72845_h at that position on the sending
 * player's world. It skips the call when func_72899_e fails there or targetExists holds.
 */
package pelroto.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class SBPacketHandler implements IPacketHandler {

	private void onBlockUpdate(EntityPlayer player, SBPacketCoordinates packet) {

		World world = player.field_70170_p;

		if (!world.func_72899_e(packet.posX, packet.posY, packet.posZ))
			return;

		if (packet.targetExists(world))
			return;

		world.func_72845_h(packet.posX, packet.posY, packet.posZ);
	}

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {

		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));

		try {
			// read() returns -1 on an empty payload, which matches no case and is ignored.
			int packetID = data.read();

			switch (packetID) {
			case SBPacketIds.BLOCK_UPDATE:
				SBPacketCoordinates coordinates = new SBPacketCoordinates();
				coordinates.readData(data);
				this.onBlockUpdate((EntityPlayer) player, coordinates);
				break;
			}
		}
		catch (Exception ex) {
			// Short or malformed payloads are printed and dropped, never rethrown to the network
			// layer.
			ex.printStackTrace();
		}
	}

}
