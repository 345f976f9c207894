// Stand-in for Minecraft 1.16.5's entity, not the game's code: the position and the states that
// the host sets, which a run sets here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private boolean wet, burning, sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** In water, rain or a bubble column. */
	public boolean func_203008_ap() {
		return wet;
	}

	public void setWet(boolean wet) {
		this.wet = wet;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public void setBurning(boolean burning) {
		this.burning = burning;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
