// Stand-in for NeoForge's DeferredHolder: empty until the RegisterEvent has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
