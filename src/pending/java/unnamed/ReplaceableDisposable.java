package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one current ScopeEvent in an atomic reference shared by replace, dispose and isDisposed.
 */
public final class ReplaceableDisposable implements ScopeEvent {
	public final AtomicReference disposableRef = new AtomicReference<>();

	public final void replace(ScopeEvent p) {
		DisposableHelper.set(this.disposableRef, p);
	}

	@Override
	public final void dispose() {
		DisposableHelper.dispose(this.disposableRef);
	}

	@Override
	public final boolean isDisposed() {
		// Reports on whatever event the reference holds at the moment of the call.
		return DisposableHelper.isDisposed((ScopeEvent) this.disposableRef.get());
	}
}
