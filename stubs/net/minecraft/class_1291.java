// Plain stand-in for Minecraft 1.21.1's StatusEffect, not the real thing.
package net.minecraft;

public class class_1291 {
}
