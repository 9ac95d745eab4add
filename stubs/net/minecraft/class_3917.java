// Plain stand-in for Minecraft 1.21.1's ScreenHandlerType, not the real thing.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
