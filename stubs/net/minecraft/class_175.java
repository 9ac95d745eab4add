// Plain stand-in for Minecraft 1.21.1's AdvancementCriterion, not the real thing.
package net.minecraft;

// A recipe's unlock condition: the stand-in writes no advancements, a builder only needs one to exist
public class class_175 {
}
