/*
 * A block type whose settings are all chained onto one properties builder in its constructor; it
 * declares no fields of its own.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CarvedDeepslateBlock extends Block {
    public CarvedDeepslateBlock() {
        // BASEDRUM is the note-block instrument this block gives, and the map colour and sound are
        // library constants; m_60913_ receives the pair 3f and 6f.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_)
                .m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
    }

    /**
     * Answers 15 for every state, level and position; none of the three arguments is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
