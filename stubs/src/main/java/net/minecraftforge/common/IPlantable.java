// Stand-in for Forge: something that grows on a block; the mod's blocks never ask it anything.
package net.minecraftforge.common;

public interface IPlantable {
}
