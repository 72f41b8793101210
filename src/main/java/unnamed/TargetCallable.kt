package unnamed

import java.util.concurrent.Callable

/** A deferred call on [owner] with [target]; [kind] picks the call. */
class TargetCallable(private val owner: Any, val kind: Int, private val target: Any?) : Callable<Observable<*>> {
    override fun call(): Observable<*> = when (kind) {
        // An OpenScreenEvent's target (ContextualFunction case 7).
        else -> (owner as EventScreen).open(target)
    }
}
