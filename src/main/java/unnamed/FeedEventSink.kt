package unnamed

import androidx.compose.ui.geometry.Offset

/** Takes the feed's pointer events (LoadFeedCoroutine hands it each tap). */
interface FeedEventSink {
    fun onTap(position: Offset)
}
