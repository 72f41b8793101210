package unnamed

import androidx.compose.ui.geometry.Offset

/** Hands each value it gets on to [target]; [kind] says what the target is. */
class ForwardingCollector(private val target: Any, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (kind) {
            // A tap detected on the feed (LoadFeedCoroutine).
            else -> (target as FeedEventSink).onTap(position)
        }
    }
}
