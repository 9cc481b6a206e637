// Stand-in of the game's Level, the world that entities live in.
package net.minecraft.world.level;

public class Level {
}
