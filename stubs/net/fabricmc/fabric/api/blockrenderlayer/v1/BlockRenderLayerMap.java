// Plain stand-in for Fabric API's BlockRenderLayerMap, not the real thing: it keeps each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    // Stand-in internal: the layer each block was put in, as the client's renderer reads it.
    Map<class_2248, class_1921> LAYERS = new HashMap<>();
    BlockRenderLayerMap INSTANCE = LAYERS::put;

    void putBlock(class_2248 block, class_1921 renderLayer);
}
