/*
 * Sets up one registration with four config changes, then checks the results. The checks cover
 * which biomes reach the registry, their dictionary types, the village list, the climate-list
 * weights, the sub-biome-to-base id map, and how the constructor flags change a biome. Each test
 * only reads this shared state, so they may run in any order.
 */
package mod.emt.ebt.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.emt.ebt.EBT;
import mod.emt.ebt.config.EBTConfig;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The host's registries keep state, so the registry event is posted once for all tests. */
public class EBTBiomesTest {

    @BeforeClass
    public static void registerOnce() {
        // Disabling a base biome is expected to remove its sub-biome as well, which the checks on
        // cypress_forest_hills confirm.
        EBTConfig.BIOMES.enableCypressForest = false;
        // Disabling only a sub-biome shows that its base still registers.
        EBTConfig.BIOMES.enableAutumnalOakForestHills = false;
        // Turning Prairie's village flag off lets villagesFollowTheBaseFlag check that Prairie
        // Shrublands loses villages too.
        EBTConfig.BIOMES.villageGenPrairie = false;
        // The value 25 differs from the default 10, so the weight test can tell that this config
        // value reached the lists.
        EBTConfig.BIOMES.weightPrairie = 25;
        new EBT();
        EBTBiomes.registerBiomes(new RegistryEvent.Register<Biome>());
    }

    /** The weight of biome in the climate list, or -1 when it is not there. */
    private static int weight(Biome biome, BiomeType type) {
        // Returns the first matching entry's weight. The -1 sentinel separates "not listed" from
        // any real weight, including 0.
        for (BiomeEntry entry : BiomeManager.getBiomes(type)) {
            if (entry.biome == biome) return entry.itemWeight;
        }
        return -1;
    }

    @Test
    public void registersOnlyEnabledBiomes() {
        // 28 enable flags minus the 3 disabled biomes (cypress_forest, cypress_forest_hills,
        // autumnal_oak_forest_hills) gives 25. This matches weightPrairie only by chance.
        assertEquals(25, ForgeRegistries.BIOMES.getValues().size());
        assertSame(EBTBiomes.AUTUMNAL_OAK_FOREST, ForgeRegistries.BIOMES.getValue("autumnal_oak_forest"));
        assertSame(EBTBiomes.WOODED_RED_DESERT, ForgeRegistries.BIOMES.getValue("wooded_red_desert"));
        assertNull(ForgeRegistries.BIOMES.getValue("autumnal_oak_forest_hills"));
        assertNull(ForgeRegistries.BIOMES.getValue("cypress_forest"));
        assertNull(ForgeRegistries.BIOMES.getValue("cypress_forest_hills"));
        // The disabled biome must also stay out of the climate lists, not just the registry.
        assertEquals(-1, weight(EBTBiomes.CYPRESS_FOREST, BiomeType.COOL));
    }

    @Test
    public void subBiomeHasItsOwnTypes() {
        // Red Desert carries DEAD while its sub-biome Wooded Red Desert does not, which shows the
        // types are assigned per biome and not copied from the base.
        assertTrue(BiomeDictionary.getTypes(EBTBiomes.RED_DESERT).contains(Type.DEAD));
        assertTrue(BiomeDictionary.getTypes(EBTBiomes.WOODED_RED_DESERT).contains(Type.HILLS));
        assertTrue(BiomeDictionary.getTypes(EBTBiomes.WOODED_RED_DESERT).contains(Type.SPARSE));
        assertFalse(BiomeDictionary.getTypes(EBTBiomes.WOODED_RED_DESERT).contains(Type.DEAD));
    }

    @Test
    public void villagesFollowTheBaseFlag() {
        // Wooded Red Desert has no flag of its own and is expected to take villageGenRedDesert,
        // whose default is true.
        assertTrue(MapGenVillage.VILLAGE_SPAWN_BIOMES.contains(EBTBiomes.WOODED_RED_DESERT));
        assertFalse(MapGenVillage.VILLAGE_SPAWN_BIOMES.contains(EBTBiomes.PRAIRIE));
        assertFalse(MapGenVillage.VILLAGE_SPAWN_BIOMES.contains(EBTBiomes.PRAIRIE_SHRUBLANDS));
        // Glacier is out because villageGenGlacier defaults to false.
        assertFalse(MapGenVillage.VILLAGE_SPAWN_BIOMES.contains(EBTBiomes.GLACIER));
    }

    @Test
    public void weightsLandInTheNamedListsOnly() {
        // The weight set above appears in both lists Prairie joins and in no others.
        assertEquals(25, weight(EBTBiomes.PRAIRIE, BiomeType.DESERT));
        assertEquals(25, weight(EBTBiomes.PRAIRIE, BiomeType.WARM));
        assertEquals(-1, weight(EBTBiomes.PRAIRIE, BiomeType.COOL));
        assertEquals(10, weight(EBTBiomes.GLACIER, BiomeType.ICY));
        // Glacier Spikes has no weight field and is checked in every list, so a sub-biome added to
        // any climate list fails this test.
        for (BiomeType type : BiomeType.values()) {
            assertEquals(-1, weight(EBTBiomes.GLACIER_SPIKES, type));
        }
    }

    @Test
    public void subBiomesMapToTheirBaseId() {
        // Each sub-biome is expected to map to its base's registry id.
        assertEquals(Biome.func_185362_a(EBTBiomes.GLACIER), Biome.field_185373_j.func_148747_b(EBTBiomes.GLACIER_SPIKES));
        assertEquals(Biome.func_185362_a(EBTBiomes.PRAIRIE), Biome.field_185373_j.func_148747_b(EBTBiomes.PRAIRIE_SHRUBLANDS));
        assertEquals(Biome.func_185362_a(EBTBiomes.RED_DESERT), Biome.field_185373_j.func_148747_b(EBTBiomes.WOODED_RED_DESERT));
        // A base biome itself has no mapping and reads -1.
        assertEquals(-1, Biome.field_185373_j.func_148747_b(EBTBiomes.RED_DESERT));
    }

    @Test
    public void flaggedBiomesDifferFromTheirTwins() {
        assertEquals("Snowy Coniferous Forest", EBTBiomes.SNOWY_CONIFEROUS_FOREST.getBiomeName());
        assertTrue(EBTBiomes.SNOWY_CONIFEROUS_FOREST.isSnowyBiome());
        assertFalse(EBTBiomes.CONIFEROUS_FOREST.isSnowyBiome());
        assertEquals("Glacier Spikes", EBTBiomes.GLACIER_SPIKES.getBiomeName());
        // With spikes the variation is 0.8 against 0.5, a gap of 0.3, well beyond the 0.01
        // tolerance.
        assertNotEquals(EBTBiomes.GLACIER.getHeightVariation(), EBTBiomes.GLACIER_SPIKES.getHeightVariation(), 0.01F);
    }
}
