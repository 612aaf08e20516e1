/*
 * Defines a raised, flat biome with base height 0.45 and variation 0.05, leaving climate at its
 * defaults.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeRockyPlains extends Biome {

    public EBTBiomeRockyPlains() {
        super(new BiomeProperties("Rocky Plains").setBaseHeight(0.45F).setHeightVariation(0.05F));
    }
}
