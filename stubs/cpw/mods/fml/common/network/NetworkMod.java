package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// FML stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {

	String[] channels();

	Class<? extends IPacketHandler> packetHandler();

}
