// Plain stand-in for Fabric API's FabricItemGroupEntries, not the real thing.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroupEntries {
}
