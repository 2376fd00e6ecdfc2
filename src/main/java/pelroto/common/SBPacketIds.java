/*
 * Holds the packet type numbers sent as each payload's first byte.
 */
package pelroto.common;

public class SBPacketIds {

	public static final int BLOCK_UPDATE = 0;

}
