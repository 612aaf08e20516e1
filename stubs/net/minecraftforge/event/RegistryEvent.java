// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraftforge.event;

public class RegistryEvent {

    public static class Register<T> {
    }
}
