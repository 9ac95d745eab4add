// Plain stand-in for Mojang's DataFixerUpper (Products), not the real thing.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
    final class P2<F, T1, T2> {
        private final App<F, T1> t1;
        private final App<F, T2> t2;

        public P2(App<F, T1> t1, App<F, T2> t2) {
            this.t1 = t1;
            this.t2 = t2;
        }

        // The record is built from both fields, each decoded by its own builder's codec.
        public <R> App<F, R> apply(Applicative<F, ?> instance, BiFunction<T1, T2, R> function) {
            MapCodec<T1> a = ((RecordCodecBuilder<?, T1>) t1).codec;
            MapCodec<T2> b = ((RecordCodecBuilder<?, T2>) t2).codec;
            return (App<F, R>) (App<?, R>) new RecordCodecBuilder<>(new MapCodec<>(json -> function.apply(a.decode(json), b.decode(json))));
        }
    }
}
