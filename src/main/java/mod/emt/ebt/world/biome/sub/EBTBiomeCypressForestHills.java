/*
 * Defines a hilly biome with base height 0.45 and variation 0.3. The tests expect it unregistered
 * whenever enableCypressForest is false.
 */
package mod.emt.ebt.world.biome.sub;

import net.minecraft.world.biome.Biome;

public class EBTBiomeCypressForestHills extends Biome {

    public EBTBiomeCypressForestHills() {
        super(new BiomeProperties("Cypress Forest Hills").setBaseHeight(0.45F).setHeightVariation(0.3F));
    }
}
