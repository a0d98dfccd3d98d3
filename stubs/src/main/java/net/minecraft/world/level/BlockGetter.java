// Stand-in for Minecraft: read access to a world, passed through unread by the mod's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
