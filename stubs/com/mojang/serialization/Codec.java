// Plain stand-in for Mojang's serialization library (Codec), not the real thing: it decodes from gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    // Stand-in internal: reads the value from a JSON element.
    A decode(JsonElement json);

    // A missing key is an error, as in the real codec.
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(json -> {
            if (!json.has(name)) {
                throw new IllegalArgumentException("No key " + name + " in " + json);
            }
            return decode(json.get(name));
        });
    }
}
