// Stand-in for Minecraft: a block position, passed through unread by the mod's blocks.
package net.minecraft.core;

public class BlockPos {
}
