package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a [ScopedLoadBlock] for [source] through [ScopeHelpers.runScoped] in the scope it is invoked with. */
class ScopedLoadSuspendLambda(
        @JvmField val source: ScopedLoadSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The last argument is always null when invoked through this lambda.
        ScopeHelpers.runScoped(ScopedLoadBlock(scope, source, null))
    }
}
