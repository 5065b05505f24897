// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not on a bus");
		// The supplier runs on first get here; NeoForge runs it during registration.
		return value == null ? value = supplier.get() : value;
	}
}
