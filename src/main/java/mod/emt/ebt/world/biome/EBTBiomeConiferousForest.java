/*
 * Serves two biomes: the snowy flag picks the Snowy Coniferous Forest name, temperature 0 and
 * snow, otherwise Coniferous Forest at 0.25.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeConiferousForest extends Biome {

    public EBTBiomeConiferousForest(boolean snowy) {
        super(snowy ? new BiomeProperties("Snowy Coniferous Forest").setTemperature(0.0F).setSnowEnabled() : new BiomeProperties("Coniferous Forest").setTemperature(0.25F));
    }
}
