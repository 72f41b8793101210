/*
 * A disposable slot holding one ScopeEvent in an atomic reference. replace stores a new one
 * through DisposalState, dispose disposes the one now held, and isDisposed checks the one now
 * held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReplaceableDisposable implements ScopeEvent {
	public final AtomicReference disposableRef = new AtomicReference<>();

	public final void replace(ScopeEvent p) {
		DisposalState.set(this.disposableRef, p);
	}

	@Override
	public final void dispose() {
		DisposalState.disposeReference(this.disposableRef);
	}

	@Override
	public final boolean isDisposed() {
		return DisposalState.isDisposed((ScopeEvent) this.disposableRef.get());
	}
}
