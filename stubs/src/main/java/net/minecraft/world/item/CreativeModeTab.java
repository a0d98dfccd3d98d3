// Stand-in for Minecraft: a creative inventory tab; the mod only names the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
