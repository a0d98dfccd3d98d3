/*
 * A block type with the cooked mince block's constructor settings plus three Forge hook overrides,
 * each of which answers a fixed value and ignores every argument it receives.
 */
package net.mcreator.finnsmorevariantsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class RawPorkMinceBlock extends Block {
    public RawPorkMinceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56750_)
                .m_60913_(0.8f, 3f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * The same speed, 1, is returned for every face, state and position.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    /**
     * Any plantable is accepted from any direction, because neither the plantable nor the
     * direction is ever inspected.
     */
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
            IPlantable plantable) {
        return true;
    }

    /**
     * Every side reports a redstone connection, whatever state the block is in.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
}
