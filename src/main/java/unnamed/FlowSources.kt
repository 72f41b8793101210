package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Flows made from the app's blocks. */
object FlowSources {
    /** The cold flow that runs [block] for each collector. */
    @JvmStatic
    fun fromBlock(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }
}
