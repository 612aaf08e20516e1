/*
 * Defines a hilly biome with base height 0.45 and variation 0.3. The tests expect that disabling
 * it alone leaves Autumnal Oak Forest registered.
 */
package mod.emt.ebt.world.biome.sub;

import net.minecraft.world.biome.Biome;

public class EBTBiomeAutumnalOakForestHills extends Biome {

    public EBTBiomeAutumnalOakForestHills() {
        super(new BiomeProperties("Autumnal Oak Forest Hills").setBaseHeight(0.45F).setHeightVariation(0.3F));
    }
}
