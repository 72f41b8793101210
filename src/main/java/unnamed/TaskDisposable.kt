package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A disposable that runs its action, once, when it is disposed; the kind says what it guards. */
class TaskDisposable(private val kind: Int, action: () -> Unit) : ScopeEvent {
    private val action = AtomicReference<(() -> Unit)?>(action)

    override fun dispose() {
        when (kind) {
            // A subscription to a one-off call: its action runs at the first dispose only.
            else -> action.getAndSet(null)?.invoke()
        }
    }

    override fun isDisposed(): Boolean = action.get() == null
}
