/*
 * Defines a wet, low, flat biome with rainfall 0.9, base height 0.125 and variation 0.05.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeFlatlands extends Biome {

    public EBTBiomeFlatlands() {
        super(new BiomeProperties("Flatlands").setRainfall(0.9F).setBaseHeight(0.125F).setHeightVariation(0.05F));
    }
}
