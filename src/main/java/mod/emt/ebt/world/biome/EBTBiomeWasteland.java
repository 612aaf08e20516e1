/*
 * Defines a hot, rainless biome with temperature 2.0 and rainfall 0, leaving heights at their
 * defaults.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeWasteland extends Biome {

    public EBTBiomeWasteland() {
        super(new BiomeProperties("Wasteland").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled());
    }
}
