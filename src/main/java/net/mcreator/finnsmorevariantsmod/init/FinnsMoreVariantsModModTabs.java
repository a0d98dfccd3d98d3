/*
 * Adds this mod's blocks to existing creative mode tabs when Forge fires the tab-contents build
 * event. A DeferredRegister for CreativeModeTab entries under the mod id "finns_more_variants_mod"
 * is declared here, but this file adds no entries to it. The handler compares the event's tab key
 * against four CreativeModeTabs constants. On a match, it passes each block's m_5456_ result to
 * m_246326_ on the event, in a fixed order.
 */
package net.mcreator.finnsmorevariantsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting registers the static handler on the mod event bus, where Forge posts
 * BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnsMoreVariantsModModTabs {
	/**
	 * Entries added to this register take effect only once the register itself is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "finns_more_variants_mod");















	/**
	 * Runs once for each tab being built. Tab keys are compared with ==, so a branch matches only
	 * when the event carries the same key object as the CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain lets each tab match at most one branch, and any other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Call order sets the order of the entries within the tab. Each get() needs its block
			// to be registered before this event fires.
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.STONE_FENCE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.OAK_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.STONECUT_STONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.STONECUT_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.STONECUT_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.STONECUT_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.SPRUCE_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.BIRCH_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.JUNGLE_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.ACACIA_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.DARK_OAK_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.MANGROVE_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CHERRY_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CRIMSON_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.WARPED_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.BAMBOO_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.DEEPSLATE_FENCE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_STONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_RED_SANDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The stumps and carved blocks are also added to the first tab. The fences and
			// stonecut blocks are added only there.
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.OAK_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.SPRUCE_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.BIRCH_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.JUNGLE_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.ACACIA_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.DARK_OAK_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.MANGROVE_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CHERRY_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CRIMSON_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.WARPED_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.BAMBOO_STUMP.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_STONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.CARVED_RED_SANDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// WHITEST_WOOL is the only block added to this tab.
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.WHITEST_WOOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The two mince blocks are added only to this tab.
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.RAW_PORK_MINCE.get().m_5456_());
			tabData.m_246326_(FinnsMoreVariantsModModBlocks.COOKED_PORK_MINCE.get().m_5456_());
		}
	}










}
