// Stand-in for Minecraft: a block face; only the one the launcher asks about.
package net.minecraft.core;

public enum Direction {
    UP
}
