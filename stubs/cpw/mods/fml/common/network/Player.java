package cpw.mods.fml.common.network;

// FML stand-in.
public interface Player {

}
