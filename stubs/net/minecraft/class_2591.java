// Plain stand-in for Minecraft 1.21.1's BlockEntityType, not the real thing: only a key for tickers.
package net.minecraft;

public final class class_2591<T extends class_2586> {
}
