package unnamed

import kotlinx.coroutines.CoroutineScope

/** A load task of its owner in [scope]; the kind says which. */
class HostTask(
    private val owner: Any,
    private val scope: CoroutineScope,
    private val source: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // The host's load for what started it.
        else -> (owner as LoadingHost).load(scope, source as LoadSource)
    }
}
