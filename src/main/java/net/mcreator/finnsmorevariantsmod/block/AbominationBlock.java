/*
 * A plain Block built from Properties.m_284310_() with no further settings, whose m_7753_ override
 * returns 15 for every state and position and ignores all three arguments.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbominationBlock extends Block {
    public AbominationBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
