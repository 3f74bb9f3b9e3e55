// Host stand-in (Minecraft 1.16.5 with Forge 36): DataFixerUpper's codec, reduced to the value it decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Decodes with no input here; DataFixerUpper's decode reads DynamicOps input and returns a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
