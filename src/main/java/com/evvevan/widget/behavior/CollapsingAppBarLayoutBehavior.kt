package com.evvevan.widget.behavior

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

/**
 * Collapses an app bar as the content under it scrolls: the bar moves up by up to what
 * [getCollapsingRange] lets collapse as the content scrolls up, and comes back as it scrolls down:
 * at once when [isQuickReturnEnabled] (by up to [computeDownNestedPreScrollRange]), else once the
 * content is back at its top. [onOffsetChanged] hears each move; a stopped scroll snaps the bar open
 * or shut ([snapToChildIfNeeded]).
 */
abstract class CollapsingAppBarLayoutBehavior<V : View> : CoordinatorLayout.Behavior<V>() {
    private var child: V? = null
    private var offset = 0
    private var applied = 0

    /** How far the bar can collapse now. */
    val totalScrollRange: Int
        get() = child?.let { getCollapsingRange(it) } ?: 0

    /** How far the bar is moved up now: 0 open, -[totalScrollRange] shut. */
    val topAndBottomOffset: Int
        get() = offset

    abstract fun getCollapsingRange(appBarLayout: V): Int

    open fun onOffsetChanged(appBarLayout: V, offset: Int) {}

    open fun isQuickReturnEnabled(view: V): Boolean = true

    /** How far a downward scroll of the content brings the bar back before the content scrolls. */
    open fun computeDownNestedPreScrollRange(view: V): Int = getCollapsingRange(view)

    /** Opens or shuts a bar left half-way, whichever is nearer. */
    open fun snapToChildIfNeeded(view: V) {
        val range = getCollapsingRange(view)
        if (offset != 0 && offset != -range) setOffset(view, if (-offset < range / 2) 0 else -range)
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        this.child = child
        parent.onLayoutChild(child, layoutDirection)
        applied = 0
        setOffset(child, offset)
        return true
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int): Boolean =
        axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val range = getCollapsingRange(child)
        if (dy > 0) {
            consumed[1] += moveBy(child, dy, -range)
        } else if (dy < 0 && isQuickReturnEnabled(child)) {
            consumed[1] += moveBy(child, dy, maxOf(offset, -range + computeDownNestedPreScrollRange(child)))
        }
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout, child: V, target: View, dxConsumed: Int, dyConsumed: Int,
        dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray,
    ) {
        if (dyUnconsumed < 0) consumed[1] += moveBy(child, dyUnconsumed, 0)
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, type: Int) = snapToChildIfNeeded(child)

    /** Moves the bar against [dy], no further than [limit]; returns the part of [dy] it took. */
    private fun moveBy(child: V, dy: Int, limit: Int): Int {
        val before = offset
        setOffset(child, if (dy > 0) maxOf(offset - dy, limit) else minOf(offset - dy, limit))
        return before - offset
    }

    private fun setOffset(child: V, value: Int) {
        val clamped = value.coerceIn(-getCollapsingRange(child), 0)
        ViewCompat.offsetTopAndBottom(child, clamped - applied)
        applied = clamped
        if (clamped != offset) {
            offset = clamped
            onOffsetChanged(child, clamped)
        }
    }
}
