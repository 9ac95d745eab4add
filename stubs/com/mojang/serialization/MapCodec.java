// Plain stand-in for Mojang's serialization library (MapCodec), not the real thing: it decodes from a gson JSON object.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
    private final Function<JsonObject, A> decoder;

    public MapCodec(Function<JsonObject, A> decoder) {
        this.decoder = decoder;
    }

    // Stand-in internal: reads the value from the fields of a JSON object.
    public A decode(JsonObject json) {
        return decoder.apply(json);
    }

    public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
        return new MapCodec<>(json -> defaultValue.get());
    }

    // The getter serves encoding only, which the stand-in does not do.
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }
}
