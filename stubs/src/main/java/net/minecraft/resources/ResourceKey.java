// Stand-in for Minecraft: the key of a registry or of one of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    @Override
    public String toString() {
        return location.toString();
    }
}
