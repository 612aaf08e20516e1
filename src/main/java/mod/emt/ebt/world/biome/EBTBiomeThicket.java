/*
 * Defines the Thicket biome from a name alone, with default properties.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeThicket extends Biome {

    public EBTBiomeThicket() {
        super(new BiomeProperties("Thicket"));
    }
}
