// Stand-in for Minecraft: the sounds a block makes; each constant prints as its own name.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_154677_ = new SoundType("f_154677_");
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56763_ = new SoundType("f_56763_");
    public static final SoundType f_56750_ = new SoundType("f_56750_");
    public static final SoundType f_56745_ = new SoundType("f_56745_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
