// Stand-in for Minecraft Forge 1.16.5's class com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in saves and reads nothing, so a codec only stands for the type it would encode. */
public interface Codec<A> {
	/** A codec of a type with one value, which it always decodes to. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
