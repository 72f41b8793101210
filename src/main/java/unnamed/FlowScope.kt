package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope a flow's body runs in: the context of [callback], which is resumed when the body is done. */
class FlowScope(@JvmField val callback: Continuation<*>, override val coroutineContext: CoroutineContext) : CoroutineScope
