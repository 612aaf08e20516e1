/*
 * Defines a hot, rainless, flat biome at base height 0.1. The tests expect it to map to Prairie's
 * id and to follow Prairie's village flag.
 */
package mod.emt.ebt.world.biome.sub;

import net.minecraft.world.biome.Biome;

public class EBTBiomePrairieShrublands extends Biome {

    public EBTBiomePrairieShrublands() {
        super(new BiomeProperties("Prairie Shrublands").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled().setBaseHeight(0.1F).setHeightVariation(0.05F));
    }
}
