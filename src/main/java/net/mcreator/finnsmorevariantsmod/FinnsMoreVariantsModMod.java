/*
 * Builds the mod when the loader constructs its @Mod class: it takes the mod event bus from the
 * loading context and passes it to the REGISTRY of the block, item and tab init classes, in that
 * order.
 */
package net.mcreator.finnsmorevariantsmod;

import net.mcreator.finnsmorevariantsmod.init.FinnsMoreVariantsModModBlocks;
import net.mcreator.finnsmorevariantsmod.init.FinnsMoreVariantsModModItems;
import net.mcreator.finnsmorevariantsmod.init.FinnsMoreVariantsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FinnsMoreVariantsModMod.MODID)
public class FinnsMoreVariantsModMod {
    public static final String MODID = "finns_more_variants_mod";

    public FinnsMoreVariantsModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FinnsMoreVariantsModModBlocks.REGISTRY.register(bus);
        FinnsMoreVariantsModModItems.REGISTRY.register(bus);
        FinnsMoreVariantsModModTabs.REGISTRY.register(bus);
    }
}
