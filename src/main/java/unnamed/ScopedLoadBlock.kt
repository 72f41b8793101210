package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load of [source] in [scope]; [continuation] is the coroutine that waits for it, null when
 * the block is made to be run anew.
 */
class ScopedLoadBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val source: ScopedLoadSource,
    @JvmField val continuation: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = source.load(scope)
}
