package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Helpers for subscription handles held in fields and atomic references. */
object DisposalState {
    /** The handle that marks a field or reference as disposed. */
    @JvmField
    val DISPOSED: ScopeEvent = object : ScopeEvent {
        override fun dispose() {
        }

        override fun isDisposed(): Boolean = true
    }

    /** Disposes the handle in [reference] and leaves DISPOSED in its place; returns whether this call did it. */
    @JvmStatic
    fun disposeReference(reference: AtomicReference<ScopeEvent?>): Boolean {
        val current = reference.get()
        if (current === DISPOSED) return false
        val previous = reference.getAndSet(DISPOSED)
        if (previous === DISPOSED) return false
        previous?.dispose()
        return true
    }

    /**
     * Whether [next] may be taken as the upstream when [current] is held: only when none is
     * held yet. A second upstream is disposed and reported.
     */
    @JvmStatic
    fun validate(current: ScopeEvent?, next: ScopeEvent?): Boolean {
        if (next == null) {
            ErrorHooks.report(NullPointerException("next is null"))
            return false
        }
        if (current != null) {
            next.dispose()
            if (current !== DISPOSED) ErrorHooks.report(DuplicateSubscriptionException("Disposable already set!"))
            return false
        }
        return true
    }

    /**
     * Puts [next] in [reference] and disposes the handle it held; when the reference is already
     * disposed, [next] is disposed instead and false returned.
     */
    @JvmStatic
    fun set(reference: AtomicReference<ScopeEvent?>, next: ScopeEvent?): Boolean {
        while (true) {
            val current = reference.get()
            if (current === DISPOSED) {
                next?.dispose()
                return false
            }
            if (reference.compareAndSet(current, next)) {
                current?.dispose()
                return true
            }
        }
    }

    /**
     * Puts [next] in [reference] if it holds nothing yet; otherwise disposes [next] and, unless
     * the reference was disposed, reports the second upstream.
     */
    @JvmStatic
    fun setOnce(reference: AtomicReference<ScopeEvent?>, next: ScopeEvent): Boolean {
        if (reference.compareAndSet(null, next)) return true
        next.dispose()
        if (reference.get() !== DISPOSED) ErrorHooks.report(DuplicateSubscriptionException("Disposable already set!"))
        return false
    }

    /** Whether [handle] is the DISPOSED marker. */
    @JvmStatic
    fun isDisposed(handle: ScopeEvent?): Boolean = handle === DISPOSED
}
