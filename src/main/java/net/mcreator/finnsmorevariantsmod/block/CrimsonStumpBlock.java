/*
 * A slab-shaped block: extending SlabBlock gives it the slab's bottom, top and double states, so
 * the constructor only sets the sound and one m_60978_ value, 2f.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonStumpBlock extends SlabBlock {
    public CrimsonStumpBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2f));
    }

    /**
     * Returns 0 for every state, double slabs included.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
