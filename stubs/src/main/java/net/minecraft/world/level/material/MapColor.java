// Stand-in for Minecraft: the colour a block shows on maps; each constant prints as its own name.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283947_ = new MapColor("f_283947_");
    public static final MapColor f_283875_ = new MapColor("f_283875_");
    public static final MapColor f_283895_ = new MapColor("f_283895_");
    public static final MapColor f_283761_ = new MapColor("f_283761_");
    public static final MapColor f_283765_ = new MapColor("f_283765_");
    public static final MapColor f_283811_ = new MapColor("f_283811_");

    private final String name;

    private MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
