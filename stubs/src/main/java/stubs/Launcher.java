// Stand-in for the game's start-up under Forge: loads one mod, fires registration and the tab event, reports what the game holds.
package stubs;

import com.moandjiezana.toml.Toml;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: java -jar host-stubs.jar MOD_JAR_OR_CLASSES_FOLDER */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Path mod = Path.of(args[0]);
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        String modId;
        try (InputStream in = Files.newInputStream(root.resolve("META-INF/mods.toml"))) {
            // Reads only the first mod listed in mods.toml, unlike Forge, which loads every mod
            // the file lists.
            modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
        }
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElse(null);
        if (modClass == null) {
            System.err.println("Refused " + mod + ": no @Mod class for mod id " + modId + " from its mods.toml");
            System.exit(1);
        }

        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        System.out.println("mod " + modId + " " + modClass.getName());
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers on the Forge bus are skipped here, while Forge registers them on its own
            // event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(c);
            }
        }
        // Registration fires for only these three registries, unlike Forge, which fires it once
        // for every registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
        // Only these four tabs get their contents event, unlike Forge, which fires it for every
        // creative tab.
        List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
                CreativeModeTabs.f_256725_, CreativeModeTabs.f_256839_).map(BuildCreativeModeTabContentsEvent::new).toList();
        tabs.forEach(bus::post);

        BlockState state = new BlockState();
        BlockPos pos = new BlockPos();
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> System.out.println("block " + name + " "
                + block.getClass().getSimpleName() + " "
                + (block instanceof SlabBlock ? "slab" : block instanceof FenceBlock ? "fence" : "block") + " "
                + block.getProperties() + " light=" + block.m_7753_(state, null, pos)
                + " fire=" + block.getFireSpreadSpeed(state, null, pos, Direction.UP)
                + " plant=" + block.canSustainPlant(state, null, pos, Direction.UP, null)
                + " redstone=" + block.canConnectRedstone(state, null, pos, Direction.UP)));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("item " + name + " block="
                + (item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "-")));
        for (BuildCreativeModeTabContentsEvent tab : tabs) {
            System.out.println("tab " + tab.getTabKey() + " " + tab.getEntries().size() + ": " + String.join(" ",
                    tab.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList()));
        }
    }
}
