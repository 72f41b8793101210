package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Ties disposables to a lifecycle. */
object LifecycleBinding {
    /** Disposes [disposable] when [owner] is destroyed (at once when it already is). */
    @JvmStatic
    fun bind(owner: LifecycleOwner, disposable: ScopeEvent) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            disposable.dispose()
            return
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
    }
}
