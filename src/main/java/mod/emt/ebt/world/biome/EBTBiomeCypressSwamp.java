/*
 * Defines a wet, sunken biome with rainfall 0.9, negative base height -0.2 and variation 0.1.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeCypressSwamp extends Biome {

    public EBTBiomeCypressSwamp() {
        super(new BiomeProperties("Cypress Swamp").setRainfall(0.9F).setBaseHeight(-0.2F).setHeightVariation(0.1F));
    }
}
