// Stand-in for Minecraft: what every block shares, and the Properties a block is built from.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * This stub keeps only six of the settings that the game's Properties holds, so a builder
         * call for any other setting, such as light level or friction, has no counterpart here.
         */
        private NoteBlockInstrument instrument;
        private MapColor mapColor;
        private SoundType sound;
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectTool;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }

        /** What the launcher reports; a value never set prints as "-". */
        @Override
        public String toString() {
            return "sound=" + Objects.toString(sound, "-") + " destroy=" + destroyTime + " resistance="
                    + explosionResistance + " map=" + Objects.toString(mapColor, "-") + " instrument="
                    + Objects.toString(instrument, "-") + " requiresTool=" + requiresCorrectTool;
        }
    }
}
