/*
 * Drag callback that turns touch drags on a sheet's child into state changes on its behavior.
 * While the child is dragged, it clamps the child's top to the allowed range and forwards each
 * vertical delta to the behavior. On release it picks a target state from the velocity and
 * position, then either settles there or switches to it at once.
 */
package unnamed

import android.view.View
import androidx.core.math.MathUtils
import com.evvevan.base.bottomsheet.SheetDragBehavior as BottomSheetBehavior
import unnamed.DragScrollState as ScrollState
import kotlin.math.abs

class BottomSheetCallback(
  val behavior: BottomSheetBehavior
) : DragHelperCallback() {
  /**
   * Hideable sheets collapse to the hidden offset, others to the semi-expanded one.
   */
  override fun getCollapsedOffset(): Int =
    behavior.getOffsetForState(
      when(behavior.config.hideable) {
        true -> PriorityLevel.HIDDEN
        else -> PriorityLevel.SEMI_EXPANDED
      }
    )

  /**
   * The lower bound is the expanded top; the upper bound adds the collapsed offset to originalTop,
   * so a hideable sheet can be pulled down to its hidden position.
   */
  override fun clampViewPosition(top: Int, child: View): Int =
    MathUtils.clamp(top,
      behavior.getTopForState(PriorityLevel.EXPANDED),
      behavior.originalTop + getCollapsedOffset()
    )

  override fun tryCaptureView(pointerId: Int, child: View): Boolean {
    return when {
      behavior.scrollState == ScrollState.DRAGGING -> false
      behavior.touchingScrollingChild -> false
      // When expanded and idle, a drag from the same pointer is left to the nested scrolling child
      // while that child can still scroll upward.
      behavior.state == PriorityLevel.EXPANDED && behavior.scrollState == ScrollState.IDLE && behavior.activePointerId ==
          pointerId && behavior.nestedScrollingChild?.canScrollVertically(-1) == true -> false
      else -> child === behavior.child
    }
  }

  override fun onViewPositionChanged(
    changedView: View?,
    left: Int,
    top: Int,
    dy: Int
  ) {
    // While this flag is set, drag helper moves do not offset the child.
    if (!behavior.ignoreDragHelperPositionChanges) {
      behavior.offsetChild(dy)
    }
  }

  override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
    behavior.let {
      val targetState: PriorityLevel
      val targetTop: Int
      // Rules are tried in order: an upward fling expands; a release that shouldHide accepts hides
      // if it is below the semi-expanded top or mostly vertical; no vertical speed or a mostly
      // horizontal fling snaps to the nearer of expanded and semi-expanded; any other downward
      // fling goes semi-expanded.
      when {
        yvel < 0 -> {
          targetState = PriorityLevel.EXPANDED
          targetTop = it.getTopForState(targetState)
        }
        it.shouldHide(releasedChild, yvel) && (releasedChild.top > it.getTopForState(
          PriorityLevel.SEMI_EXPANDED
        ) || abs(xvel) < abs(yvel)) -> {
          targetState = PriorityLevel.HIDDEN
          targetTop = it.getTopForState(targetState)
        }
        yvel == 0f || !(abs(xvel) <= abs(yvel)) -> {
          val currentTop = releasedChild.top
          val expandedTop = it.getTopForState(PriorityLevel.EXPANDED)
          val collapsedTop = it.getTopForState(PriorityLevel.SEMI_EXPANDED)

          // Example: top 300, expanded 100 and semi-expanded 400 give distances 200 and 100, so
          // semi-expanded wins; a tie also picks semi-expanded.
          if (abs(currentTop - expandedTop) < abs(currentTop - collapsedTop)) {
            targetState = PriorityLevel.EXPANDED
            targetTop = expandedTop
          } else {
            targetState = PriorityLevel.SEMI_EXPANDED
            targetTop = collapsedTop
          }
        }
        else -> {
          targetState = PriorityLevel.SEMI_EXPANDED
          targetTop = it.getTopForState(targetState)
        }
      }

      val dragHelper = behavior.dragHelper

      // A null drag helper, or a settle that does not start, falls back to setting the target
      // state directly with an idle scroll state.
      if (dragHelper?.settleCapturedViewAt(releasedChild.left, targetTop) == true) {
        behavior.startSettling(releasedChild, targetState)
      } else {
        behavior.update(targetState, ScrollState.IDLE)
      }
    }
  }

  override fun onStateChanged(newState: Int) {
    // Only state value 1 is handled, marking the behavior as dragging; other values leave it
    // unchanged.
    if (newState == 1) {
      behavior.update(scrollState = ScrollState.DRAGGING)
    }
  }
}
