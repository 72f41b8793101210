package com.google.android.material.appbar

import android.animation.ValueAnimator
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The app's base behavior of its app bars, in Material's package so that it reaches the header
 * offset that Material keeps package-private: it moves the bar it lays out to an offset at once
 * ([setHeaderTopBottomOffset]) or animated ([animateOffsetTo]).
 */
open class AppBarLayoutBehavior : AppBarLayout.Behavior() {
    private var parent: CoordinatorLayout? = null
    private var child: AppBarLayout? = null
    private var animator: ValueAnimator? = null

    override fun onLayoutChild(parent: CoordinatorLayout, abl: AppBarLayout, layoutDirection: Int): Boolean {
        this.parent = parent
        this.child = abl
        return super.onLayoutChild(parent, abl, layoutDirection)
    }

    /** Moves the bar to [offset] at once; the offset it got, or 0 before the bar is laid out. */
    fun setHeaderTopBottomOffset(offset: Int): Int {
        animator?.cancel()
        val parent = parent ?: return 0
        val child = child ?: return 0
        return setHeaderTopBottomOffset(parent, child, offset)
    }

    /** Moves the bar to [offset] in an animation, faster the faster the [velocity] (pixels a second). */
    fun animateOffsetTo(offset: Int, velocity: Float) {
        val parent = parent ?: return
        val child = child ?: return
        animator?.cancel()
        val distance = Math.abs(topAndBottomOffset - offset)
        val duration = if (velocity > 0) (1000L * distance / velocity).toLong() else (distance * 150L / child.height.coerceAtLeast(1) + 150L)
        animator = ValueAnimator.ofInt(topAndBottomOffset, offset).apply {
            this.duration = duration.coerceAtMost(600L)
            addUpdateListener { setHeaderTopBottomOffset(parent, child, it.animatedValue as Int) }
            start()
        }
    }
}
