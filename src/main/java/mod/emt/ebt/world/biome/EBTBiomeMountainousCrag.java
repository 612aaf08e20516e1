/*
 * Defines a cool highland biome at temperature 0.25, base height 1.0 and variation 0.5, without
 * the snow flag.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeMountainousCrag extends Biome {

    public EBTBiomeMountainousCrag() {
        super(new BiomeProperties("Mountainous Crag").setTemperature(0.25F).setBaseHeight(1.0F).setHeightVariation(0.5F));
    }
}
