// Stand-in for Minecraft: a namespaced name such as finns_more_variants_mod:oak_stump.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
