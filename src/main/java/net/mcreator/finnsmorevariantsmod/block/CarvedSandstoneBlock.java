/*
 * A block type set up wholly in its constructor. Unlike the carved deepslate and red sandstone
 * blocks, it sets no note-block instrument, so whatever the builder holds by default stays in
 * place.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CarvedSandstoneBlock extends Block {
    public CarvedSandstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_)
                .m_60913_(0.8f, 8f).m_60999_());
    }

    /**
     * Constant 15 for any state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
