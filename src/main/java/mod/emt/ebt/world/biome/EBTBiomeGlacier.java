/*
 * The spikes flag selects both the name and a variation of 0.8 instead of 0.5. Both forms are cold
 * and snowy with base height 1.0.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeGlacier extends Biome {

    public EBTBiomeGlacier(boolean spikes) {
        super(new BiomeProperties(spikes ? "Glacier Spikes" : "Glacier").setTemperature(0.0F).setSnowEnabled().setBaseHeight(1.0F).setHeightVariation(spikes ? 0.8F : 0.5F));
    }
}
