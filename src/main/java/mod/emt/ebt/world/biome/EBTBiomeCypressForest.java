/*
 * Defines the Cypress Forest biome from a name alone, with default properties.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeCypressForest extends Biome {

    public EBTBiomeCypressForest() {
        super(new BiomeProperties("Cypress Forest"));
    }
}
