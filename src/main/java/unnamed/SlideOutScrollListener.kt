/*
 * Slides a container out of view and back by moving its translationY between minus its height and
 * zero, opposite to each vertical scroll delta. Following the scroll is allowed only while
 * dragging or in the fling right after a drag; otherwise any offset is animated back to zero. When
 * scrolling stops, a partly hidden container snaps to the nearer edge. The layout manager is
 * fetched lazily from the RecyclerView and must be a LinearLayoutManager.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView.OnScrollListener as RecyclerScrollListener
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class SlideOutScrollListener(val container: FrameLayout) : RecyclerScrollListener() {

  var isAnimationEnabled = false

  lateinit var layoutManager: LinearLayoutManager

  var previousScrollState = 0
  var previousLayoutPosition = 0

  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    val isScrollStarted = newState == RecyclerView.SCROLL_STATE_DRAGGING
    // Settling straight after dragging is a fling, so following continues; settling that starts
    // any other way, such as a programmatic smooth scroll, turns following off.
    val isScrollIdling = previousScrollState == RecyclerView.SCROLL_STATE_DRAGGING && newState == RecyclerView.SCROLL_STATE_SETTLING
    isAnimationEnabled = isScrollStarted || isScrollIdling

    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      if (!::layoutManager.isInitialized) {
        layoutManager = recyclerView.layoutManager as LinearLayoutManager
      }

      // Visible height: with a height of 200 and translationY -60 this is 140, above half (100),
      // so it slides back to 0. At -150 it is 50 and slides to -200. At -200 it is 0 and stays.
      val currentValue = (container.translationY + container.height).roundToInt()
      if (currentValue > container.height / 2) {
        animateTranslationY(0f)
      } else if (currentValue > 0) {
        animateTranslationY(-container.height.toFloat())
      }
    }
    previousScrollState = newState
  }

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    if (!isAnimationEnabled) {
      if (container.translationY != 0f) {
        animateTranslationY(0f)
      }
      return
    }

    if (!::layoutManager.isInitialized) {
      layoutManager = recyclerView.layoutManager as LinearLayoutManager
    }

    val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
    val translationY = container.height.toFloat()

    // A position change without vertical movement snaps the container fully in or out;
    // otherwise it follows the scroll, clamped between hidden and fully shown.
    if (
      lastCompletelyVisibleItemPosition != previousLayoutPosition &&
      dy == 0
    ) {
      if (lastCompletelyVisibleItemPosition >= previousLayoutPosition && previousLayoutPosition != RecyclerView.NO_POSITION) {
        container.translationY = -translationY
      } else {
        container.translationY = 0f
      }
    } else {
      val resultTranslation = container.translationY - dy
      // Clamps to [-height, 0]: with a height of 200, translationY -50 and dy 80 give -130, while
      // dy 200 would give -250, clamped to -200.
      container.translationY = (-translationY).coerceAtLeast(resultTranslation.coerceAtMost(0f))
    }
    previousLayoutPosition = lastCompletelyVisibleItemPosition
  }

  fun animateTranslationY(translationY: Float) {
    container.animate()
      .apply {
        // Cancelling first stops a running slide so the new target replaces it instead of queuing.
        cancel()
        duration = 150L
        this.translationY(translationY)
      }
  }
}
