// Stand-in for the game's UseAnim: the animation played while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
