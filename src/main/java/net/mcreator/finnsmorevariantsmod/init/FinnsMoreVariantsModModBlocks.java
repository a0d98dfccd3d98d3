/*
 * Creates every block entry of the mod through one Forge DeferredRegister. Each static field
 * registers a name together with a supplier, and the supplier is called only when Forge fires the
 * block registry event, which needs REGISTRY to have been attached to the mod event bus. Until
 * then each RegistryObject field holds an id but no block, so calling get() early fails. The item
 * register reads these fields to build one item per block, so a block added here needs a matching
 * item field there.
 */
package net.mcreator.finnsmorevariantsmod.init;

import net.mcreator.finnsmorevariantsmod.block.AbominationBlock;
import net.mcreator.finnsmorevariantsmod.block.AcaciaStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.BambooStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.BirchStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.CarvedDeepslateBlock;
import net.mcreator.finnsmorevariantsmod.block.CarvedRedSandstoneBlock;
import net.mcreator.finnsmorevariantsmod.block.CarvedSandstoneBlock;
import net.mcreator.finnsmorevariantsmod.block.CarvedStoneBlock;
import net.mcreator.finnsmorevariantsmod.block.CherryStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.CookedPorkMinceBlock;
import net.mcreator.finnsmorevariantsmod.block.CrimsonStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.DarkOakStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.DeepslateFenceBlock;
import net.mcreator.finnsmorevariantsmod.block.JungleStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.MangroveStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.OakStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.RawPorkMinceBlock;
import net.mcreator.finnsmorevariantsmod.block.SpruceStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.StoneFenceBlock;
import net.mcreator.finnsmorevariantsmod.block.StonecutBlackstoneBlock;
import net.mcreator.finnsmorevariantsmod.block.StonecutCobblestoneBlock;
import net.mcreator.finnsmorevariantsmod.block.StonecutDeepslateBlock;
import net.mcreator.finnsmorevariantsmod.block.StonecutStoneBlock;
import net.mcreator.finnsmorevariantsmod.block.WarpedStumpBlock;
import net.mcreator.finnsmorevariantsmod.block.WhitestWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsMoreVariantsModModBlocks {
    /**
     * The namespace string becomes the first half of each id: for example, the stone_fence entry
     * ends up as finns_more_variants_mod:stone_fence. The same string is repeated verbatim in the
     * item register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "finns_more_variants_mod");
    /**
     * Each name must be unique within this register, because a second registration under the same
     * name throws, and it must be a valid lowercase resource path. The lambda defers construction,
     * so no block is built while this class loads.
     */
    public static final RegistryObject<Block> STONE_FENCE = REGISTRY.register("stone_fence", () -> new StoneFenceBlock());
    public static final RegistryObject<Block> OAK_STUMP = REGISTRY.register("oak_stump", () -> new OakStumpBlock());
    public static final RegistryObject<Block> STONECUT_STONE = REGISTRY.register("stonecut_stone", () -> new StonecutStoneBlock());
    public static final RegistryObject<Block> STONECUT_COBBLESTONE = REGISTRY.register("stonecut_cobblestone",
            () -> new StonecutCobblestoneBlock());
    public static final RegistryObject<Block> STONECUT_DEEPSLATE = REGISTRY.register("stonecut_deepslate",
            () -> new StonecutDeepslateBlock());
    public static final RegistryObject<Block> STONECUT_BLACKSTONE = REGISTRY.register("stonecut_blackstone",
            () -> new StonecutBlackstoneBlock());
    /**
     * The block is constructed only inside the supplier, so a constructor that throws fails during
     * the registry event rather than when this class loads.
     */
    public static final RegistryObject<Block> ABOMINATION = REGISTRY.register("abomination", () -> new AbominationBlock());
    public static final RegistryObject<Block> SPRUCE_STUMP = REGISTRY.register("spruce_stump", () -> new SpruceStumpBlock());
    public static final RegistryObject<Block> BIRCH_STUMP = REGISTRY.register("birch_stump", () -> new BirchStumpBlock());
    public static final RegistryObject<Block> JUNGLE_STUMP = REGISTRY.register("jungle_stump", () -> new JungleStumpBlock());
    public static final RegistryObject<Block> ACACIA_STUMP = REGISTRY.register("acacia_stump", () -> new AcaciaStumpBlock());
    public static final RegistryObject<Block> DARK_OAK_STUMP = REGISTRY.register("dark_oak_stump", () -> new DarkOakStumpBlock());
    public static final RegistryObject<Block> MANGROVE_STUMP = REGISTRY.register("mangrove_stump", () -> new MangroveStumpBlock());
    public static final RegistryObject<Block> CHERRY_STUMP = REGISTRY.register("cherry_stump", () -> new CherryStumpBlock());
    public static final RegistryObject<Block> CRIMSON_STUMP = REGISTRY.register("crimson_stump", () -> new CrimsonStumpBlock());
    public static final RegistryObject<Block> WARPED_STUMP = REGISTRY.register("warped_stump", () -> new WarpedStumpBlock());
    public static final RegistryObject<Block> BAMBOO_STUMP = REGISTRY.register("bamboo_stump", () -> new BambooStumpBlock());
    /**
     * Field order sets the order of entries within the register, and the item register declares
     * its fields in the same order.
     */
    public static final RegistryObject<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", () -> new DeepslateFenceBlock());
    public static final RegistryObject<Block> WHITEST_WOOL = REGISTRY.register("whitest_wool", () -> new WhitestWoolBlock());
    public static final RegistryObject<Block> RAW_PORK_MINCE = REGISTRY.register("raw_pork_mince", () -> new RawPorkMinceBlock());
    public static final RegistryObject<Block> COOKED_PORK_MINCE = REGISTRY.register("cooked_pork_mince",
            () -> new CookedPorkMinceBlock());
    /**
     * Every field is typed RegistryObject<Block>, so code that needs a subclass, such as the
     * slab-based stumps, has to cast the result of get().
     */
    public static final RegistryObject<Block> CARVED_STONE = REGISTRY.register("carved_stone", () -> new CarvedStoneBlock());
    /**
     * The string given to register and the constant's name are independent of each other; when the
     * item register derives item ids, it copies the string, not the constant name.
     */
    public static final RegistryObject<Block> CARVED_DEEPSLATE = REGISTRY.register("carved_deepslate",
            () -> new CarvedDeepslateBlock());
    public static final RegistryObject<Block> CARVED_SANDSTONE = REGISTRY.register("carved_sandstone",
            () -> new CarvedSandstoneBlock());
    public static final RegistryObject<Block> CARVED_RED_SANDSTONE = REGISTRY.register("carved_red_sandstone",
            () -> new CarvedRedSandstoneBlock());
}
