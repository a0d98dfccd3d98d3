/*
 * A block type configured only through its constructor. Its m_60913_ pair, 3f and 6f, matches the
 * carved deepslate block, but it skips m_60999_ and sets no map colour.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonecutDeepslateBlock extends Block {
    public StonecutDeepslateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
