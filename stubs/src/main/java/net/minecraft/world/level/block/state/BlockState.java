// Stand-in for Minecraft: one state of a block, passed through unread by the mod's blocks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
