package unnamed

import kotlin.coroutines.Continuation

/** Runs [block] into [sink] in the scope it is started in; [completion] is the caller that waits, if any. */
class ForwardingBlock(private val block: FlowBlock, private val sink: FlowSink, @JvmField val completion: Continuation<Any?>?) {
    suspend operator fun invoke(scope: FlowScope) = block.run(sink)
}
