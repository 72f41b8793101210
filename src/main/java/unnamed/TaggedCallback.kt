package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** A suspended job by [kind]: 10 collects the flow [target] to its end. */
class TaggedCallback(@JvmField val kind: Int, @JvmField val target: Any?) {
    suspend fun invoke() {
        when (kind) {
            10 -> (target as Flow<*>).collect()
            else -> throw IllegalArgumentException("Unknown callback kind $kind")
        }
    }
}
