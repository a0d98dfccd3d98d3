/*
 * Launches the compiled classes in target/classes once, in a second JVM, through the jar that
 * holds Launcher. It keeps the merged output as a list of lines whose first entry is the exit
 * code. The tests pick report lines by prefix: a mod line, then block, item and tab lines whose
 * names carry the mod id. They check the block count, the item for each block, the contents and
 * order of four creative tabs, each block class's properties and light value, and three hook
 * answers. The last test packs its own jar to see a launch refused.
 */
package net.mcreator.finnsmorevariantsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.Launcher;

/** Starts the built mod in the launcher of stubs/, as a user would, and reads what it reports. */
class ModLaunchTest {
    /**
     * The namespace prefix of every name in the report; the trailing colon lets ID + name form a
     * full name such as finns_more_variants_mod:stone_fence.
     */
    private static final String ID = "finns_more_variants_mod:";
    /**
     * Filled once by launch() before any test and only read afterwards; entry 0 is the exit code,
     * not a report line.
     */
    private static List<String> lines;

    @BeforeAll
    static void launch() throws Exception {
        lines = launch(Path.of("target/classes")).lines().toList();
    }

    private static String launch(Path mod) throws Exception {
        // The code source of the Launcher class; because it is run with java -jar, this must be a
        // jar whose manifest names a main class.
        Path host = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Uses the java binary of the JVM running the tests and passes the mod path as the only
        // argument; merging stderr into stdout puts refusal messages into the captured text.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-jar",
                host.toString(), mod.toString()).redirectErrorStream(true).start();
        // Reads all output before waitFor, so a child that fills the pipe cannot stall while the
        // test waits on it; the bytes are decoded with the platform default charset.
        String out = new String(process.getInputStream().readAllBytes());
        // Puts the exit code on its own first line, for example 0 then the mod line for a clean
        // start; the refusal test compares against this whole string.
        return process.waitFor() + "\n" + out;
    }

    private static List<String> starting(String prefix) {
        // Keeps the report's order, which the item and tab checks depend on; the list is empty
        // when no line has the prefix.
        return lines.stream().filter(line -> line.startsWith(prefix)).toList();
    }

    private static String block(String name) {
        // The space after the name makes the match exact, so a longer name that begins the same
        // way is never picked; get(0) throws when the block is missing, and replaceFirst turns
        // "block finns_more_variants_mod:spruce_stump SpruceStumpBlock slab ..." into
        // "SpruceStumpBlock slab ...".
        return starting("block " + ID + name + " ").get(0).replaceFirst("block \\S+ ", "");
    }

    @Test
    void modStartsAndRegistersEveryBlockWithItsItem() {
        // A clean launch exits with 0; the refusal case shows that a failed one gives 1 and a
        // message instead of a report.
        assertEquals("0", lines.get(0));
        assertEquals("mod finns_more_variants_mod " + FinnsMoreVariantsModMod.class.getName(), lines.get(1));
        // Word 1 of each block line is the full registered name, for example
        // finns_more_variants_mod:stone_fence.
        List<String> blocks = starting("block ").stream().map(line -> line.split(" ")[1]).toList();
        // This count is fixed, so adding or removing a registered block means updating it.
        assertEquals(25, blocks.size());
        // The item lines, in order, must pair one to one with the block lines, each item naming
        // the block of the same name.
        assertEquals(blocks.stream().map(name -> "item " + name + " block=" + name).toList(), starting("item "));
    }

    @Test
    void tabListenerFillsEachOfTheFourTabsInItsOwnBranch() {
        List<String> tabs = starting("tab ");
        // The regex cuts each tab line down to path and count, for example "tab
        // minecraft:building_blocks 21: ..." to "building_blocks 21", so this fixes both the order
        // of the four tabs and their sizes.
        assertEquals(List.of("building_blocks 21", "natural_blocks 15", "colored_blocks 1", "food_and_drinks 2"),
                tabs.stream().map(line -> line.replaceFirst("tab minecraft:(\\S+ \\d+):.*", "$1")).toList());
        // Only the head of the first tab and the tail of the second are fixed, so entries in
        // between may move without a failure.
        assertTrue(tabs.get(0).startsWith("tab minecraft:building_blocks 21: " + ID + "stone_fence " + ID + "oak_stump "));
        assertTrue(tabs.get(1).endsWith(ID + "bamboo_stump " + ID + "carved_stone " + ID + "carved_deepslate " + ID
                + "carved_sandstone " + ID + "carved_red_sandstone"));
        assertEquals("tab minecraft:colored_blocks 1: " + ID + "whitest_wool", tabs.get(2));
        assertEquals("tab minecraft:food_and_drinks 2: " + ID + "raw_pork_mince " + ID + "cooked_pork_mince", tabs.get(3));
        // abomination has block and item lines but must appear in no tab.
        assertTrue(tabs.stream().noneMatch(tab -> tab.contains("abomination")));
    }

    @Test
    void addedBlocksHaveTheKindAndPropertiesOfTheirClass() {
        // The three hook fields at the default values that cooked_pork_mince also keeps.
        String plain = " fire=0 plant=false redstone=false";
        // One block of each kind is checked in full; spruce_stump's single m_60978_ argument shows
        // as equal destroy and resistance, and a setting never made prints as -.
        assertEquals("SpruceStumpBlock slab sound=f_56736_ destroy=2.0 resistance=2.0 map=- instrument=- requiresTool=false"
                + " light=0" + plain, block("spruce_stump"));
        assertEquals("StonecutBlackstoneBlock block sound=f_56742_ destroy=1.6 resistance=9.0 map=- instrument=-"
                + " requiresTool=true light=15" + plain, block("stonecut_blackstone"));
        assertEquals("CarvedStoneBlock block sound=f_56742_ destroy=1.6 resistance=9.0 map=f_283947_ instrument=BASEDRUM"
                + " requiresTool=true light=15" + plain, block("carved_stone"));
        assertEquals("StoneFenceBlock fence sound=f_56742_ destroy=1.6 resistance=9.0 map=- instrument=- requiresTool=true"
                + " light=0" + plain, block("stone_fence"));
        assertEquals("DeepslateFenceBlock fence sound=f_154677_ destroy=3.0 resistance=6.0 map=- instrument=-"
                + " requiresTool=false light=0" + plain, block("deepslate_fence"));
        assertEquals("WhitestWoolBlock block sound=f_56745_ destroy=0.8 resistance=0.8 map=f_283811_ instrument=-"
                + " requiresTool=false light=15" + plain, block("whitest_wool"));
        // AbominationBlock sets nothing, so every property shows its unset value, while light is
        // still 15 from its override.
        assertEquals("AbominationBlock block sound=- destroy=0.0 resistance=0.0 map=- instrument=- requiresTool=false"
                + " light=15" + plain, block("abomination"));
    }

    @Test
    void stumpsAndFencesLetLightThroughWhereFullBlocksStopIt() {
        for (String line : starting("block ")) {
            // Infers the expected kind from the name suffix: _stump must be a slab, _fence a
            // fence, and any other name a plain block; a line for
            // finns_more_variants_mod:oak_stump matches the first pattern.
            String kind = line.matches("\\S+ \\S+_stump .*") ? "slab" : line.matches("\\S+ \\S+_fence .*") ? "fence" : "block";
            String light = kind.equals("block") ? "15" : "0";
            // The kind must be the fourth word, right after the class name; the space required
            // after the light value relies on the hook fields that follow it, and the line itself
            // is the failure message.
            assertTrue(line.matches("\\S+ \\S+ \\S+ " + kind + " .* light=" + light + " .*"), line);
        }
    }

    @Test
    void rawPorkMinceAnswersTheForgeHooksWhereCookedKeepsTheDefaults() {
        // raw_pork_mince must answer all three hooks differently from the defaults, while
        // cooked_pork_mince keeps them.
        assertTrue(block("raw_pork_mince").endsWith(" light=15 fire=1 plant=true redstone=true"));
        assertTrue(block("cooked_pork_mince").endsWith(" light=15 fire=0 plant=false redstone=false"));
    }

    @Test
    void refusesAJarWhoseModIdHasNoModClass(@TempDir Path dir) throws Exception {
        // Builds a jar whose mods.toml names other_mod but that carries the real mod class, so the
        // class is present yet its @Mod id matches nothing.
        Path jar = dir.resolve("other.jar");
        // Turns the class name into its jar path,
        // net/mcreator/finnsmorevariantsmod/FinnsMoreVariantsModMod.class.
        String modClass = FinnsMoreVariantsModMod.class.getName().replace('.', '/') + ".class";
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry("META-INF/mods.toml"));
            out.write("[[mods]]\nmodId=\"other_mod\"\n".getBytes());
            out.putNextEntry(new JarEntry(modClass));
            // Copies the compiled bytes from target/classes, so this test needs the main classes
            // built first.
            out.write(Files.readAllBytes(Path.of("target/classes", modClass)));
        }
        // A refusal must exit with 1 and print exactly one line naming the jar and the unmatched
        // id.
        assertEquals("1\nRefused " + jar + ": no @Mod class for mod id other_mod from its mods.toml\n", launch(jar));
    }
}
