// Stand-in of the game's player Abilities. With f_35937_ set, eating uses nothing up.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
