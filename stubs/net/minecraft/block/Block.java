package net.minecraft.block;

// Minecraft stand-in.
public class Block {

	public static final Block field_71981_t = new Block(1), field_71986_z = new Block(7), field_71938_D = new Block(10),
			field_71947_N = new Block(21), field_72073_aw = new Block(56), field_72047_aN = new Block(73);

	public final int field_71990_ca;

	private Block(int id) {
		field_71990_ca = id;
	}

}
