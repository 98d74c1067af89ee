// Stand-in for Forge 40, not Forge: the two sides that a class may be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
