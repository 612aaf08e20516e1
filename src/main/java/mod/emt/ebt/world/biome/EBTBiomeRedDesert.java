/*
 * Defines a hot, rainless biome with temperature 2.0 and rainfall 0, leaving heights at their
 * defaults.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeRedDesert extends Biome {

    public EBTBiomeRedDesert() {
        super(new BiomeProperties("Red Desert").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled());
    }
}
