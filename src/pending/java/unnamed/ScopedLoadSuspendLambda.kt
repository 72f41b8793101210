package unnamed

/** Runs a [ScopedLoadBlock] for [source] through [ScopeHelpers.runScoped] in the scope it is invoked with. */
class ScopedLoadSuspendLambda(
        @JvmField val source: ScopedLoadSource
) : suspend (LoadScope) -> Unit {

    override suspend fun invoke(scope: LoadScope) {
        // The last argument is always null when invoked through this lambda.
        ScopeHelpers.runScoped(ScopedLoadBlock(scope, source, null))
    }
}
