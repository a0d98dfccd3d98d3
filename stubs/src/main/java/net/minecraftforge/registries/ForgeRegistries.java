// Stand-in for Forge: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * Starts empty in this stub, unlike Forge, which also holds vanilla blocks.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(
            new ResourceKey<>(new ResourceLocation("minecraft", "block")));
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(
            new ResourceKey<>(new ResourceLocation("minecraft", "item")));
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
}
