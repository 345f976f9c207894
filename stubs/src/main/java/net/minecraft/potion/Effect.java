// Stand-in for Minecraft 1.16.5's potion effect, not the game's code: an effect known by its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
