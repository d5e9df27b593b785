// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

public class BlockEntry<T> implements java.util.function.Supplier<T> {
	public T value;

	public T get() { return java.util.Objects.requireNonNull(value, "Not registered yet"); }
}
