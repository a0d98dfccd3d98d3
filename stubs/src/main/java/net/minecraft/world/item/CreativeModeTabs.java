// Stand-in for Minecraft: the keys of the game's own creative tabs, one shared instance each.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
    public static final ResourceKey<CreativeModeTab> f_256725_ = tab("colored_blocks");
    public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");

    private static ResourceKey<CreativeModeTab> tab(String path) {
        return new ResourceKey<>(new ResourceLocation("minecraft", path));
    }
}
