// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;

public class ObjectIntIdentityMap<T> {

    private final Map<T, Integer> values = new IdentityHashMap<>();

    public void func_148746_a(T key, int value) {
        values.put(key, value);
    }

    /** The value put for key, or -1 when there is none. */
    public int func_148747_b(T key) {
        Integer value = values.get(key);
        return value == null ? -1 : value;
    }
}
