/*
 * Defines a low, flat biome with base height 0.125 and variation 0.05, leaving climate at its
 * defaults.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeMapleShrublands extends Biome {

    public EBTBiomeMapleShrublands() {
        super(new BiomeProperties("Maple Shrublands").setBaseHeight(0.125F).setHeightVariation(0.05F));
    }
}
