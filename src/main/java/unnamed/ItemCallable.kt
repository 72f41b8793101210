package unnamed

import java.util.concurrent.Callable

/** A deferred call on [owner] for [item]; [kind] picks the call. */
class ItemCallable(private val owner: Any, private val item: Any?, val kind: Int) : Callable<Observable<*>> {
    override fun call(): Observable<*> = when (kind) {
        // A reload of a cached item, started only on subscription (ContextualFunction case 7).
        else -> (owner as EventScreen).loadItem(item as ScreenItem)
    }
}
