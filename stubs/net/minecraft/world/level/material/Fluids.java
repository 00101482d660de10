// Stand-in for the game.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid WATER = new Fluid();
	public static final Fluid LAVA = new Fluid();
}
