// Stand-in for Minecraft 1.16.5's effect list, not the game's code: the effects that the mod names.
package net.minecraft.potion;

/**
 * These are entered in no registry here, unlike the game, which registers each effect by id.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
