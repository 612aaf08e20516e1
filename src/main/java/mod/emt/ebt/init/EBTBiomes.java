/*
 * Builds one instance of each of the mod's biomes when the class loads. When Forge fires the biome
 * registry event, it registers only the biomes the config enables. For each enabled biome,
 * registerBiomes names and registers it, tags it with Forge biome-dictionary types, optionally
 * allows villages, and adds weighted spawn entries to one or two climate lists. Sub-biomes are
 * registered right after their base, inside the base's enable block, and are linked to the base
 * instead of getting spawn entries. The static fields are the shared state: the handler and the
 * three helpers all work on the same instances.
 */
package mod.emt.ebt.init;

import mod.emt.ebt.config.EBTConfig;
import mod.emt.ebt.world.biome.EBTBiomeAutumnalGrove;
import mod.emt.ebt.world.biome.EBTBiomeAutumnalOakForest;
import mod.emt.ebt.world.biome.EBTBiomeCliffs;
import mod.emt.ebt.world.biome.EBTBiomeConiferousForest;
import mod.emt.ebt.world.biome.EBTBiomeCypressForest;
import mod.emt.ebt.world.biome.EBTBiomeCypressSwamp;
import mod.emt.ebt.world.biome.EBTBiomeFlatlands;
import mod.emt.ebt.world.biome.EBTBiomeGlacier;
import mod.emt.ebt.world.biome.EBTBiomeLushJungle;
import mod.emt.ebt.world.biome.EBTBiomeMapleShrublands;
import mod.emt.ebt.world.biome.EBTBiomeMountainousCrag;
import mod.emt.ebt.world.biome.EBTBiomePlainsPlateau;
import mod.emt.ebt.world.biome.EBTBiomePrairie;
import mod.emt.ebt.world.biome.EBTBiomeRainforest;
import mod.emt.ebt.world.biome.EBTBiomeRedDesert;
import mod.emt.ebt.world.biome.EBTBiomeRedRockDrylands;
import mod.emt.ebt.world.biome.EBTBiomeRedRockRidge;
import mod.emt.ebt.world.biome.EBTBiomeRockyPlains;
import mod.emt.ebt.world.biome.EBTBiomeRollingHills;
import mod.emt.ebt.world.biome.EBTBiomeThicket;
import mod.emt.ebt.world.biome.EBTBiomeWasteland;
import mod.emt.ebt.world.biome.EBTBiomeWoodlands;
import mod.emt.ebt.world.biome.sub.EBTBiomeAutumnalOakForestHills;
import mod.emt.ebt.world.biome.sub.EBTBiomeCypressForestHills;
import mod.emt.ebt.world.biome.sub.EBTBiomePrairieShrublands;
import mod.emt.ebt.world.biome.sub.EBTBiomeWoodedRedDesert;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The subscriber annotation lets Forge find the static registerBiomes handler on the event bus
 * without creating an instance of this class.
 */
@Mod.EventBusSubscriber(modid = "ebt")
@GameRegistry.ObjectHolder("ebt")
public class EBTBiomes {

    /**
     * Each biome is built once here, at class load, whether or not its config flag is on, so a
     * disabled biome is constructed but never registered or added to any spawn list.
     */
    public static Biome AUTUMNAL_GROVE = new EBTBiomeAutumnalGrove();
    public static Biome AUTUMNAL_OAK_FOREST = new EBTBiomeAutumnalOakForest();
    public static Biome AUTUMNAL_OAK_FOREST_HILLS = new EBTBiomeAutumnalOakForestHills();
    public static Biome CLIFFS = new EBTBiomeCliffs();
    /**
     * CONIFEROUS_FOREST and SNOWY_CONIFEROUS_FOREST share a class and differ only in the
     * constructor argument, false here and true further down.
     */
    public static Biome CONIFEROUS_FOREST = new EBTBiomeConiferousForest(false);
    public static Biome CYPRESS_FOREST = new EBTBiomeCypressForest();
    public static Biome CYPRESS_FOREST_HILLS = new EBTBiomeCypressForestHills();
    public static Biome CYPRESS_SWAMP = new EBTBiomeCypressSwamp();
    public static Biome FLATLANDS = new EBTBiomeFlatlands();
    public static Biome GLACIER = new EBTBiomeGlacier(false);
    /**
     * Same class as GLACIER with true instead of false; it is used only as a sub-biome of GLACIER
     * in registerBiomes.
     */
    public static Biome GLACIER_SPIKES = new EBTBiomeGlacier(true);
    public static Biome LUSH_JUNGLE = new EBTBiomeLushJungle();
    public static Biome MAPLE_SHRUBLANDS = new EBTBiomeMapleShrublands();
    public static Biome MOUNTAINOUS_CRAG = new EBTBiomeMountainousCrag();
    public static Biome PLAINS_PLATEAU = new EBTBiomePlainsPlateau();
    public static Biome PRAIRIE = new EBTBiomePrairie();
    public static Biome PRAIRIE_SHRUBLANDS = new EBTBiomePrairieShrublands();
    public static Biome RAINFOREST = new EBTBiomeRainforest();
    public static Biome RED_DESERT = new EBTBiomeRedDesert();
    public static Biome RED_ROCK_DRYLANDS = new EBTBiomeRedRockDrylands();
    public static Biome RED_ROCK_RIDGE = new EBTBiomeRedRockRidge();
    public static Biome ROCKY_PLAINS = new EBTBiomeRockyPlains();
    public static Biome ROLLING_HILLS = new EBTBiomeRollingHills();
    public static Biome SNOWY_CONIFEROUS_FOREST = new EBTBiomeConiferousForest(true);
    public static Biome THICKET = new EBTBiomeThicket();
    public static Biome WASTELAND = new EBTBiomeWasteland();
    public static Biome WOODED_RED_DESERT = new EBTBiomeWoodedRedDesert();
    public static Biome WOODLANDS = new EBTBiomeWoodlands();


    /**
     * Each block is gated by its own enable flag and calls registerBiome for the base before any
     * registerSubBiome, because registerSubBiome looks the base up by registry name. For example,
     * with enableAutumnalGrove on and weightAutumnalGrove at 10, the grove is registered as
     * "autumnal_grove", tagged DENSE and FOREST, and gets two weight-10 entries: one in the COOL
     * list and one in the WARM list.
     */
    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {

        if (EBTConfig.BIOMES.enableAutumnalGrove) {
            // The village flag comes from the per-biome villageGen setting; the dictionary types
            // are varargs, so each biome passes as many tags as it needs.
            registerBiome(AUTUMNAL_GROVE, "autumnal_grove", EBTConfig.BIOMES.villageGenAutumnalGrove, Type.DENSE, Type.FOREST);
            registerBiomeSpawn(AUTUMNAL_GROVE, EBTConfig.BIOMES.weightAutumnalGrove, BiomeType.COOL);
            registerBiomeSpawn(AUTUMNAL_GROVE, EBTConfig.BIOMES.weightAutumnalGrove, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableAutumnalOakForest) {
            registerBiome(AUTUMNAL_OAK_FOREST, "autumnal_oak_forest", EBTConfig.BIOMES.villageGenAutumnalOakForest, Type.DENSE, Type.FOREST);
            // The hills flag is only read inside the base's block, so turning the base off also
            // leaves the hills biome unregistered whatever its own flag says. The hills biome
            // reuses the base's village setting.
            if (EBTConfig.BIOMES.enableAutumnalOakForestHills) {
                registerSubBiome(AUTUMNAL_OAK_FOREST_HILLS, AUTUMNAL_OAK_FOREST, "autumnal_oak_forest_hills", EBTConfig.BIOMES.villageGenAutumnalOakForest, Type.DENSE, Type.FOREST, Type.HILLS);
            }
            // Spawn entries are added only for the base; the sub-biome registered just above gets
            // none of its own.
            registerBiomeSpawn(AUTUMNAL_OAK_FOREST, EBTConfig.BIOMES.weightAutumnalOakForest, BiomeType.COOL);
            registerBiomeSpawn(AUTUMNAL_OAK_FOREST, EBTConfig.BIOMES.weightAutumnalOakForest, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableCliffs) {
            registerBiome(CLIFFS, "cliffs", EBTConfig.BIOMES.villageGenCliffs, Type.COLD, Type.HILLS, Type.MOUNTAIN, Type.SNOWY);
            registerBiomeSpawn(CLIFFS, EBTConfig.BIOMES.weightCliffs, BiomeType.COOL);
            registerBiomeSpawn(CLIFFS, EBTConfig.BIOMES.weightCliffs, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableConiferousForest) {
            registerBiome(CONIFEROUS_FOREST, "coniferous_forest", EBTConfig.BIOMES.villageGenConiferousForest, Type.COLD, Type.CONIFEROUS, Type.FOREST);
            // Only the COOL list receives this biome, so it has a single entry rather than the two
            // that the grove and oak forest get.
            registerBiomeSpawn(CONIFEROUS_FOREST, EBTConfig.BIOMES.weightConiferousForest, BiomeType.COOL);
        }
        if (EBTConfig.BIOMES.enableCypressForest) {
            registerBiome(CYPRESS_FOREST, "cypress_forest", EBTConfig.BIOMES.villageGenCypressForest, Type.DENSE, Type.FOREST);
            if (EBTConfig.BIOMES.enableCypressForestHills) {
                registerSubBiome(CYPRESS_FOREST_HILLS, CYPRESS_FOREST, "cypress_forest_hills", EBTConfig.BIOMES.villageGenCypressForest, Type.DENSE, Type.FOREST, Type.HILLS);
            }
            registerBiomeSpawn(CYPRESS_FOREST, EBTConfig.BIOMES.weightCypressForest, BiomeType.COOL);
            registerBiomeSpawn(CYPRESS_FOREST, EBTConfig.BIOMES.weightCypressForest, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableCypressSwamp) {
            registerBiome(CYPRESS_SWAMP, "cypress_swamp", EBTConfig.BIOMES.villageGenCypressSwamp, Type.LUSH, Type.SWAMP, Type.WET);
            // The swamp is added to the WARM list only.
            registerBiomeSpawn(CYPRESS_SWAMP, EBTConfig.BIOMES.weightCypressSwamp, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableFlatlands) {
            registerBiome(FLATLANDS, "flatlands", EBTConfig.BIOMES.villageGenFlatlands, Type.LUSH, Type.PLAINS, Type.WET);
            registerBiomeSpawn(FLATLANDS, EBTConfig.BIOMES.weightFlatlands, BiomeType.COOL);
            registerBiomeSpawn(FLATLANDS, EBTConfig.BIOMES.weightFlatlands, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableGlacier) {
            registerBiome(GLACIER, "glacier", EBTConfig.BIOMES.villageGenGlacier, Type.COLD, Type.HILLS, Type.MOUNTAIN, Type.SNOWY);
            // The spikes variant is tagged with exactly the same four types as GLACIER and shares
            // its village setting.
            if (EBTConfig.BIOMES.enableGlacierSpikes) {
                registerSubBiome(GLACIER_SPIKES, GLACIER, "glacier_spikes", EBTConfig.BIOMES.villageGenGlacier, Type.COLD, Type.HILLS, Type.MOUNTAIN, Type.SNOWY);
            }
            // ICY is used for the glacier; its spikes variant gets no entry in any list.
            registerBiomeSpawn(GLACIER, EBTConfig.BIOMES.weightGlacier, BiomeType.ICY);
        }
        if (EBTConfig.BIOMES.enableLushJungle) {
            registerBiome(LUSH_JUNGLE, "lush_jungle", EBTConfig.BIOMES.villageGenLushJungle, Type.DENSE, Type.HOT, Type.JUNGLE, Type.WET);
            registerBiomeSpawn(LUSH_JUNGLE, EBTConfig.BIOMES.weightLushJungle, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableMapleShrublands) {
            registerBiome(MAPLE_SHRUBLANDS, "maple_shrublands", EBTConfig.BIOMES.villageGenMapleShrublands, Type.PLAINS, Type.SPARSE);
            registerBiomeSpawn(MAPLE_SHRUBLANDS, EBTConfig.BIOMES.weightMapleShrublands, BiomeType.COOL);
            registerBiomeSpawn(MAPLE_SHRUBLANDS, EBTConfig.BIOMES.weightMapleShrublands, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableMountainousCrag) {
            registerBiome(MOUNTAINOUS_CRAG, "mountainous_crag", EBTConfig.BIOMES.villageGenMountainousCrag, Type.COLD, Type.HILLS, Type.MOUNTAIN);
            registerBiomeSpawn(MOUNTAINOUS_CRAG, EBTConfig.BIOMES.weightMountainousCrag, BiomeType.COOL);
            registerBiomeSpawn(MOUNTAINOUS_CRAG, EBTConfig.BIOMES.weightMountainousCrag, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enablePlainsPlateau) {
            registerBiome(PLAINS_PLATEAU, "plains_plateau", EBTConfig.BIOMES.villageGenPlainsPlateau, Type.HILLS, Type.HOT, Type.MOUNTAIN, Type.PLAINS);
            registerBiomeSpawn(PLAINS_PLATEAU, EBTConfig.BIOMES.weightPlainsPlateau, BiomeType.COOL);
            registerBiomeSpawn(PLAINS_PLATEAU, EBTConfig.BIOMES.weightPlainsPlateau, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enablePrairie) {
            registerBiome(PRAIRIE, "prairie", EBTConfig.BIOMES.villageGenPrairie, Type.DRY, Type.HOT, Type.PLAINS, Type.SAVANNA);
            // Prairie shrublands carries the base's four tags plus SPARSE.
            if (EBTConfig.BIOMES.enablePrairieShrublands) {
                registerSubBiome(PRAIRIE_SHRUBLANDS, PRAIRIE, "prairie_shrublands", EBTConfig.BIOMES.villageGenPrairie, Type.DRY, Type.HOT, Type.PLAINS, Type.SAVANNA, Type.SPARSE);
            }
            // Prairie goes into the DESERT and WARM lists, so with a weight of 5 it would have a
            // weight-5 entry in each of those two lists.
            registerBiomeSpawn(PRAIRIE, EBTConfig.BIOMES.weightPrairie, BiomeType.DESERT);
            registerBiomeSpawn(PRAIRIE, EBTConfig.BIOMES.weightPrairie, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableRainforest) {
            registerBiome(RAINFOREST, "rainforest", EBTConfig.BIOMES.villageGenRainforest, Type.DENSE, Type.JUNGLE, Type.LUSH, Type.WET);
            registerBiomeSpawn(RAINFOREST, EBTConfig.BIOMES.weightRainforest, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableRedDesert) {
            registerBiome(RED_DESERT, "red_desert", EBTConfig.BIOMES.villageGenRedDesert, Type.DEAD, Type.DRY, Type.HOT, Type.SANDY);
            // The wooded sub-biome's tags differ from the base's: it has no DEAD tag and adds
            // HILLS and SPARSE.
            if (EBTConfig.BIOMES.enableWoodedRedDesert) {
                registerSubBiome(WOODED_RED_DESERT, RED_DESERT, "wooded_red_desert", EBTConfig.BIOMES.villageGenRedDesert, Type.DRY, Type.HILLS, Type.HOT, Type.SANDY, Type.SPARSE);
            }
            registerBiomeSpawn(RED_DESERT, EBTConfig.BIOMES.weightRedDesert, BiomeType.DESERT);
        }
        if (EBTConfig.BIOMES.enableRedRockDrylands) {
            registerBiome(RED_ROCK_DRYLANDS, "red_rock_drylands", EBTConfig.BIOMES.villageGenRedRockDrylands, Type.DRY, Type.HOT, Type.HILLS, Type.SPARSE);
            registerBiomeSpawn(RED_ROCK_DRYLANDS, EBTConfig.BIOMES.weightRedRockDrylands, BiomeType.DESERT);
        }
        if (EBTConfig.BIOMES.enableRedRockRidge) {
            registerBiome(RED_ROCK_RIDGE, "red_rock_ridge", EBTConfig.BIOMES.villageGenRedRockRidge, Type.DRY, Type.HOT, Type.MESA, Type.MOUNTAIN);
            registerBiomeSpawn(RED_ROCK_RIDGE, EBTConfig.BIOMES.weightRedRockRidge, BiomeType.DESERT);
        }
        if (EBTConfig.BIOMES.enableRockyPlains) {
            registerBiome(ROCKY_PLAINS, "rocky_plains", EBTConfig.BIOMES.villageGenRockyPlains, Type.HILLS, Type.PLAINS, Type.SPARSE);
            registerBiomeSpawn(ROCKY_PLAINS, EBTConfig.BIOMES.weightRockyPlains, BiomeType.COOL);
            registerBiomeSpawn(ROCKY_PLAINS, EBTConfig.BIOMES.weightRockyPlains, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enableRollingHills) {
            registerBiome(ROLLING_HILLS, "rolling_hills", EBTConfig.BIOMES.villageGenRollingHills, Type.HILLS, Type.LUSH, Type.SPARSE);
            registerBiomeSpawn(ROLLING_HILLS, EBTConfig.BIOMES.weightRollingHills, BiomeType.COOL);
        }
        if (EBTConfig.BIOMES.enableSnowyConiferousForest) {
            registerBiome(SNOWY_CONIFEROUS_FOREST, "snowy_coniferous_forest", EBTConfig.BIOMES.villageGenSnowyConiferousForest, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
            // This biome goes into the ICY list, the same list as GLACIER, rather than COOL like
            // the plain coniferous forest.
            registerBiomeSpawn(SNOWY_CONIFEROUS_FOREST, EBTConfig.BIOMES.weightSnowyConiferousForest, BiomeType.ICY);
        }
        if (EBTConfig.BIOMES.enableThicket) {
            registerBiome(THICKET, "thicket", EBTConfig.BIOMES.villageGenThicket, Type.DENSE, Type.FOREST);
            registerBiomeSpawn(THICKET, EBTConfig.BIOMES.weightThicket, BiomeType.WARM);
        }
        if (EBTConfig.BIOMES.enabletWasteland) {
            registerBiome(WASTELAND, "wasteland", EBTConfig.BIOMES.villageGenWasteland, Type.DEAD, Type.DRY, Type.HOT, Type.SPARSE, Type.WASTELAND);
            registerBiomeSpawn(WASTELAND, EBTConfig.BIOMES.weightWasteland, BiomeType.DESERT);
        }
        // Woodlands is the last block; the blocks do not depend on one another, so their order
        // only sets registration order.
        if (EBTConfig.BIOMES.enableWoodlands) {
            registerBiome(WOODLANDS, "woodlands", EBTConfig.BIOMES.villageGenWoodlands, Type.DRY, Type.FOREST, Type.PLAINS);
            registerBiomeSpawn(WOODLANDS, EBTConfig.BIOMES.weightWoodlands, BiomeType.COOL);
            registerBiomeSpawn(WOODLANDS, EBTConfig.BIOMES.weightWoodlands, BiomeType.WARM);
        }

    }


    /**
     * Registers a standalone biome. The registry name must be set before register, because the
     * Forge registry keys each entry by it. An unprefixed name such as "cliffs" takes the active
     * mod's id as its domain. The dictionary types are added after registration, and each call
     * adds every given type to this biome.
     */
    private static void registerBiome(Biome biome, String name, boolean hasVillages, BiomeDictionary.Type... types) {
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        // With hasVillages false, the biome is simply never added to the village list; nothing is
        // removed.
        if (hasVillages) BiomeManager.addVillageBiome(biome, true);
    }

    /**
     * Runs the same steps as registerBiome, then links the new biome to its base. The base is
     * fetched from ForgeRegistries.BIOMES by its registry name, so it must already have been
     * passed to registerBiome. Every call in registerBiomes comes right after the base's own
     * registerBiome, inside the same enabled block.
     */
    private static void registerSubBiome(Biome biome, Biome baseBiome, String name, boolean hasVillages, BiomeDictionary.Type... types) {
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        if (hasVillages) BiomeManager.addVillageBiome(biome, true);
        // Map the sub-biome as the mutation of the base biome's id
        Biome.field_185373_j.func_148746_a(biome, Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(baseBiome.getRegistryName())));
    }

    /**
     * Adds one weighted entry to the Forge list for a single climate type, so a biome meant for
     * two climates is passed twice, once per type. The weight counts against the other entries in
     * that list: if a list's weights total 100, a weight of 10 gives roughly a one-in-ten pick
     * within that list.
     */
    private static void registerBiomeSpawn(Biome biome, int biomeWeight, BiomeManager.BiomeType biomeType) {
        BiomeManager.addBiome(biomeType, new BiomeEntry(biome, biomeWeight));
    }

}
