// Plain stand-in for Minecraft 1.21.1's RegistryByteBuf, not the real thing: the stand-in sends no
// packets, so no buffer is ever filled.
package net.minecraft;

public class class_9129 {
}
