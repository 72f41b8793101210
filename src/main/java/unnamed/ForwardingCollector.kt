package unnamed

import kotlinx.coroutines.flow.FlowCollector

import androidx.compose.ui.geometry.Offset

/**
 * Hands each value it gets on to [target]; [kind] says what the target is. As a flow collector
 * (kind 27, CollectFlowLambda) it hands each value of the flow to an [UpdateHandler].
 */
class ForwardingCollector(private val target: Any, private val kind: Int) : (Offset) -> Unit, FlowCollector<Any?> {
    constructor(kind: Int, target: Any) : this(target, kind)

    override suspend fun emit(value: Any?) {
        (target as UpdateHandler).onUpdate(value)
    }

    override fun invoke(position: Offset) {
        when (kind) {
            // A tap detected on the feed (LoadFeedCoroutine).
            else -> (target as FeedEventSink).onTap(position)
        }
    }
}
