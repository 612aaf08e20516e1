/*
 * Defines the Autumnal Grove biome from a name alone, leaving every property at its default.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeAutumnalGrove extends Biome {

    public EBTBiomeAutumnalGrove() {
        super(new BiomeProperties("Autumnal Grove"));
    }
}
