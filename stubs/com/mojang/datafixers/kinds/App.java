// Plain stand-in for Mojang's DataFixerUpper (App), not the real thing.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
