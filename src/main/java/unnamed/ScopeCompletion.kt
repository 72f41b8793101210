package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** The task that ends a scope once its work is done: it cancels what still runs in it. */
class ScopeCompletion : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.cancel()
}
