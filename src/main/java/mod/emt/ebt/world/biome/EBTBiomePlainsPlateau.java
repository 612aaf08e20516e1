/*
 * Defines a raised but flat biome with base height 1.0, small variation 0.05 and temperature 1.0.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomePlainsPlateau extends Biome {

    public EBTBiomePlainsPlateau() {
        super(new BiomeProperties("Plains Plateau").setTemperature(1.0F).setBaseHeight(1.0F).setHeightVariation(0.05F));
    }
}
