// Plain stand-in for Minecraft 1.21.1's NbtList, not the real thing: a plain list.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
}
