/*
 * Holds the mod's per-biome settings as one mutable static instance. Enable flags decide which
 * biomes are registered, villageGen flags decide whether villages may spawn, and weights set each
 * biome's share in its climate lists. EBTBiomesTest expects a base biome's settings to carry over
 * to its sub-biome, so disabling Cypress Forest also drops Cypress Forest Hills.
 */
package mod.emt.ebt.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "ebt")
public class EBTConfig {

    /**
     * Registration reads these values when the biome registry event is handled. EBTExample and
     * EBTBiomesTest both write their changes here before posting that event, because any change
     * made afterwards has no effect on that run.
     */
    public static Biomes BIOMES = new Biomes();

    /**
     * EBTExample finds these fields by name through reflection, so renaming or retyping one
     * changes which name=value arguments it accepts.
     */
    public static class Biomes {

        /**
         * There are 28 enable flags, one for every biome including the sub-biomes. The tests count
         * 28 minus 3 disabled, giving 25 registered biomes.
         */
        public boolean enableAutumnalGrove = true;
        public boolean enableAutumnalOakForest = true;
        public boolean enableAutumnalOakForestHills = true;
        public boolean enableCliffs = true;
        public boolean enableConiferousForest = true;
        public boolean enableCypressForest = true;
        public boolean enableCypressForestHills = true;
        public boolean enableCypressSwamp = true;
        public boolean enableFlatlands = true;
        public boolean enableGlacier = true;
        public boolean enableGlacierSpikes = true;
        public boolean enableLushJungle = true;
        public boolean enableMapleShrublands = true;
        public boolean enableMountainousCrag = true;
        public boolean enablePlainsPlateau = true;
        public boolean enablePrairie = true;
        public boolean enablePrairieShrublands = true;
        public boolean enableRainforest = true;
        public boolean enableRedDesert = true;
        public boolean enableRedRockDrylands = true;
        public boolean enableRedRockRidge = true;
        public boolean enableRockyPlains = true;
        public boolean enableRollingHills = true;
        public boolean enableSnowyConiferousForest = true;
        public boolean enableThicket = true;
        public boolean enabletWasteland = true;
        public boolean enableWoodedRedDesert = true;
        public boolean enableWoodlands = true;

        /**
         * The five sub-biomes (the two Hills forms, Glacier Spikes, Prairie Shrublands and Wooded
         * Red Desert) have no villageGen flag of their own. The tests expect them to follow their
         * base: Wooded Red Desert follows villageGenRedDesert and Prairie Shrublands follows
         * villageGenPrairie.
         */
        public boolean villageGenAutumnalGrove = false;
        public boolean villageGenAutumnalOakForest = false;
        public boolean villageGenCliffs = false;
        public boolean villageGenConiferousForest = true;
        public boolean villageGenCypressForest = false;
        public boolean villageGenCypressSwamp = false;
        public boolean villageGenFlatlands = true;
        public boolean villageGenGlacier = false;
        public boolean villageGenLushJungle = false;
        public boolean villageGenMapleShrublands = true;
        public boolean villageGenMountainousCrag = false;
        public boolean villageGenPlainsPlateau = true;
        public boolean villageGenPrairie = true;
        public boolean villageGenRainforest = false;
        public boolean villageGenRedDesert = true;
        public boolean villageGenRedRockDrylands = false;
        public boolean villageGenRedRockRidge = false;
        public boolean villageGenRockyPlains = true;
        public boolean villageGenRollingHills = false;
        public boolean villageGenSnowyConiferousForest = true;
        public boolean villageGenThicket = false;
        public boolean villageGenWasteland = false;
        public boolean villageGenWoodlands = true;

        /**
         * Each weight is stored with its biome in every climate list the biome joins. The tests
         * expect weightPrairie=25 to appear in both DESERT and WARM, while Glacier Spikes, which
         * has no weight field, appears in no list.
         */
        public int weightAutumnalGrove = 10;
        public int weightAutumnalOakForest = 10;
        public int weightCliffs = 10;
        public int weightConiferousForest = 10;
        public int weightCypressForest = 10;
        public int weightCypressSwamp = 10;
        public int weightFlatlands = 10;
        public int weightGlacier = 10;
        public int weightLushJungle = 10;
        public int weightMapleShrublands = 10;
        public int weightMountainousCrag = 10;
        public int weightPlainsPlateau = 10;
        public int weightPrairie = 10;
        public int weightRainforest = 10;
        public int weightRedDesert = 10;
        public int weightRedRockDrylands = 10;
        public int weightRedRockRidge = 10;
        public int weightRockyPlains = 10;
        public int weightRollingHills = 10;
        public int weightSnowyConiferousForest = 10;
        public int weightThicket = 10;
        public int weightWasteland = 10;
        public int weightWoodlands = 10;
    }
}
