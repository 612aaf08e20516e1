/*
 * Raises the Red Desert climate to base height 0.45 with variation 0.3. The tests expect Red
 * Desert as its base and HILLS and SPARSE as its own types.
 */
package mod.emt.ebt.world.biome.sub;

import net.minecraft.world.biome.Biome;

public class EBTBiomeWoodedRedDesert extends Biome {

    public EBTBiomeWoodedRedDesert() {
        super(new BiomeProperties("Wooded Red Desert").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled().setBaseHeight(0.45F).setHeightVariation(0.3F));
    }
}
