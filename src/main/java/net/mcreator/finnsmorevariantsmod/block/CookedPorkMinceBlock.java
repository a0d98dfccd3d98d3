/*
 * A block type configured in its constructor with the same map colour, sound and m_60913_ pair
 * (0.8f, 3f) as the raw mince block, but without that block's three Forge hook overrides.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CookedPorkMinceBlock extends Block {
    public CookedPorkMinceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56750_)
                .m_60913_(0.8f, 3f));
    }

    /**
     * Returns 15 for all inputs.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
