/*
 * Defines the Autumnal Oak Forest biome from a name alone, leaving every other property at its
 * default.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeAutumnalOakForest extends Biome {

    public EBTBiomeAutumnalOakForest() {
        super(new BiomeProperties("Autumnal Oak Forest"));
    }
}
