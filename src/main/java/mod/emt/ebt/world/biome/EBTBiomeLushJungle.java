/*
 * Defines a hot, wet biome with temperature 1.0 and rainfall 0.9, leaving heights at their
 * defaults.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeLushJungle extends Biome {

    public EBTBiomeLushJungle() {
        super(new BiomeProperties("Lush Jungle").setTemperature(1.0F).setRainfall(0.9F));
    }
}
