/*
 * Creates one BlockItem per registered block through a second Forge DeferredRegister, so that each
 * block can exist as an item. Every field passes a block RegistryObject to the private helper,
 * which names the item from that block's id and defers both the item construction and the block
 * lookup into a supplier. Forge fills the block registry before the item registry, which is what
 * lets that supplier call get() on the block without failing.
 */
package net.mcreator.finnsmorevariantsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsMoreVariantsModModItems {
    /**
     * This uses the same namespace as the block register, so each item id equals its block's id;
     * for example, finns_more_variants_mod:oak_stump names both.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "finns_more_variants_mod");
    /**
     * Reading the block field here forces the block register class to load first, but only its
     * RegistryObject is read; the block itself is not needed yet.
     */
    public static final RegistryObject<Item> STONE_FENCE = block(FinnsMoreVariantsModModBlocks.STONE_FENCE);
    public static final RegistryObject<Item> OAK_STUMP = block(FinnsMoreVariantsModModBlocks.OAK_STUMP);
    public static final RegistryObject<Item> STONECUT_STONE = block(FinnsMoreVariantsModModBlocks.STONECUT_STONE);
    public static final RegistryObject<Item> STONECUT_COBBLESTONE = block(FinnsMoreVariantsModModBlocks.STONECUT_COBBLESTONE);
    public static final RegistryObject<Item> STONECUT_DEEPSLATE = block(FinnsMoreVariantsModModBlocks.STONECUT_DEEPSLATE);
    public static final RegistryObject<Item> STONECUT_BLACKSTONE = block(FinnsMoreVariantsModModBlocks.STONECUT_BLACKSTONE);
    public static final RegistryObject<Item> ABOMINATION = block(FinnsMoreVariantsModModBlocks.ABOMINATION);
    public static final RegistryObject<Item> SPRUCE_STUMP = block(FinnsMoreVariantsModModBlocks.SPRUCE_STUMP);
    public static final RegistryObject<Item> BIRCH_STUMP = block(FinnsMoreVariantsModModBlocks.BIRCH_STUMP);
    public static final RegistryObject<Item> JUNGLE_STUMP = block(FinnsMoreVariantsModModBlocks.JUNGLE_STUMP);
    public static final RegistryObject<Item> ACACIA_STUMP = block(FinnsMoreVariantsModModBlocks.ACACIA_STUMP);
    public static final RegistryObject<Item> DARK_OAK_STUMP = block(FinnsMoreVariantsModModBlocks.DARK_OAK_STUMP);
    public static final RegistryObject<Item> MANGROVE_STUMP = block(FinnsMoreVariantsModModBlocks.MANGROVE_STUMP);
    public static final RegistryObject<Item> CHERRY_STUMP = block(FinnsMoreVariantsModModBlocks.CHERRY_STUMP);
    public static final RegistryObject<Item> CRIMSON_STUMP = block(FinnsMoreVariantsModModBlocks.CRIMSON_STUMP);
    public static final RegistryObject<Item> WARPED_STUMP = block(FinnsMoreVariantsModModBlocks.WARPED_STUMP);
    public static final RegistryObject<Item> BAMBOO_STUMP = block(FinnsMoreVariantsModModBlocks.BAMBOO_STUMP);
    public static final RegistryObject<Item> DEEPSLATE_FENCE = block(FinnsMoreVariantsModModBlocks.DEEPSLATE_FENCE);
    public static final RegistryObject<Item> WHITEST_WOOL = block(FinnsMoreVariantsModModBlocks.WHITEST_WOOL);
    public static final RegistryObject<Item> RAW_PORK_MINCE = block(FinnsMoreVariantsModModBlocks.RAW_PORK_MINCE);
    public static final RegistryObject<Item> COOKED_PORK_MINCE = block(FinnsMoreVariantsModModBlocks.COOKED_PORK_MINCE);
    public static final RegistryObject<Item> CARVED_STONE = block(FinnsMoreVariantsModModBlocks.CARVED_STONE);
    public static final RegistryObject<Item> CARVED_DEEPSLATE = block(FinnsMoreVariantsModModBlocks.CARVED_DEEPSLATE);
    public static final RegistryObject<Item> CARVED_SANDSTONE = block(FinnsMoreVariantsModModBlocks.CARVED_SANDSTONE);
    public static final RegistryObject<Item> CARVED_RED_SANDSTONE = block(FinnsMoreVariantsModModBlocks.CARVED_RED_SANDSTONE);

    /**
     * Takes the name through getId() and m_135815_() on the block's RegistryObject, which works
     * before the block exists because the id is fixed when the block is registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() must stay inside the lambda: called while this class loads, the block would
        // not be registered yet and get() would fail. Each item gets a fresh, default
        // Item.Properties, so nothing beyond the defaults is set.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
