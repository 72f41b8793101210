package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as gQ4

/**
 * Sends each tap on [logger] to [dispatcher].
 */
class LoadFeedCoroutine(
    private val logger: gQ4,
    private val dispatcher: FeedEventSink
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Suspends while taps are detected, forwarding each one into dispatcher.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        logger.detectTapGestures(onTap = ForwardingCollector(dispatcher, 1))
    }
}
