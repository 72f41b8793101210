package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/**
 * Scrolls by [offset] (a packed Offset), along the axis its owner's scroller scrolls; the
 * continuation of the decompiled lambda is not needed.
 */
class ScrollToCoroutine(
    private val owner: ScrollableOwner,
    private val offset: Long,
    completion: Continuation<Any?>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        val horizontal = owner.scroller.orientation == Orientation.Horizontal
        scope.scrollBy(if (horizontal) PackedOffset.getX(offset) else PackedOffset.getY(offset))
    }
}
