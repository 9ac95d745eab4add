// Plain stand-in for Mojang's DataFixerUpper (Applicative), not the real thing.
package com.mojang.datafixers.kinds;

public interface Applicative<F, Mu> {
}
