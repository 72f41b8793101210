package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A handle that lets go of what it holds in [onDispose], which runs once, on the first dispose(). */
abstract class La : ScopeEvent {
    private val disposed = AtomicBoolean()

    override fun dispose() {
        if (disposed.compareAndSet(false, true)) {
            onDispose()
        }
    }

    override fun isDisposed(): Boolean = disposed.get()

    protected abstract fun onDispose()
}
