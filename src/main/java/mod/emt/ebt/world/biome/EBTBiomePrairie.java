/*
 * Defines a hot, rainless, flat biome: temperature 2.0, rainfall 0, rain disabled, base height
 * 0.125, variation 0.05.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomePrairie extends Biome {

    public EBTBiomePrairie() {
        super(new BiomeProperties("Prairie").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled().setBaseHeight(0.125F).setHeightVariation(0.05F));
    }
}
