// Stand-in for Mojang's DataFixerUpper, not the library: the codec a feature is built with (nothing is serialised here).
package com.mojang.serialization;

public interface Codec<A> {
}
