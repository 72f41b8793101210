package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
// The policy of infinite animations, as Compose names it.
import androidx.compose.ui.platform.InfiniteAnimationPolicy as FramePolicy

/** Re-reads the popup view's position on screen once per frame and updates the popup when it moved. */
class ScrollLocationTracker(private val owner: AnchoredPopupLayout) {
  suspend fun track(scope: CoroutineScope) {
    while (scope.isActive) {
      if (coroutineContext[FramePolicy.Key] != null) {
        throw ClassCastException()
      }
      FrameClocks.of(coroutineContext).awaitFrame(NoOpFrameCallback.INSTANCE)

      // Copies the old x and y out first, because getLocationOnScreen overwrites this same array
      // in place.
      val location = owner.locationOnScreen
      val x = location[0]
      val y = location[1]

      owner.view.getLocationOnScreen(location)

      if (x != location[0] || y != location[1]) {
        owner.updatePosition()
      }
    }
  }
}
