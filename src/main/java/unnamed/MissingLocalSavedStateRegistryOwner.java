/*
 * Shared singleton lambda that, when invoked, reports that no LocalSavedStateRegistryOwner is
 * available and never returns a value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MissingLocalSavedStateRegistryOwner extends Lambda implements Function0 {
	public static final MissingLocalSavedStateRegistryOwner INSTANCE = new MissingLocalSavedStateRegistryOwner(0);

	public MissingLocalSavedStateRegistryOwner(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		MissingLocals.fail("LocalSavedStateRegistryOwner");
		// Lets the method end without a return value; if fail ever returned, throw null would
		// raise NullPointerException.
		throw null;
	}
}
