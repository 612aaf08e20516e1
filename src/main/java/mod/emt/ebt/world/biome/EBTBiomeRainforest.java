/*
 * Defines the Rainforest biome with rainfall 0.9 and every other property at its default.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeRainforest extends Biome {

    public EBTBiomeRainforest() {
        super(new BiomeProperties("Rainforest").setRainfall(0.9F));
    }
}
