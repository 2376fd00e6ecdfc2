package cpw.mods.fml.common;

// FML stand-in.
public @interface Mod {

	String modid();

	@interface PreInit {

	}

}
