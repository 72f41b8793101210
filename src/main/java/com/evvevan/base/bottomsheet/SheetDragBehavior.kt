package com.evvevan.base.bottomsheet

import android.view.View
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.abs
import unnamed.DragScrollState
import unnamed.PriorityLevel

/**
 * The app's own drag engine of a bottom sheet (BottomSheetBehavior here is Material's, which the
 * sheets' layouts use): the sheet [child] stops expanded at its laid-out top ([originalTop]),
 * semi-expanded half its height lower, or hidden below its parent when [config] lets it hide.
 */
class SheetDragBehavior(@JvmField val config: Config) {
    /** [hideable]: the sheet can be dragged or flung out of sight. */
    class Config(@JvmField val hideable: Boolean)

    var child: View? = null
    var nestedScrollingChild: View? = null
    var dragHelper: ViewDragHelper? = null
    var originalTop = 0
    var activePointerId = ViewDragHelper.INVALID_POINTER
    var touchingScrollingChild = false
    var ignoreDragHelperPositionChanges = false
    var state = PriorityLevel.EXPANDED
        private set
    var scrollState = DragScrollState.IDLE
        private set

    /** How far below its top the sheet has been moved. */
    var offset = 0
        private set

    /** How far below [originalTop] the sheet's top is in [state]. */
    fun getOffsetForState(state: PriorityLevel): Int {
        val sheet = child ?: return 0
        return when (state) {
            PriorityLevel.EXPANDED -> 0
            PriorityLevel.SEMI_EXPANDED -> sheet.height / 2
            PriorityLevel.HIDDEN -> maxOf(((sheet.parent as? View)?.height ?: 0) - originalTop, sheet.height)
        }
    }

    fun getTopForState(state: PriorityLevel): Int = originalTop + getOffsetForState(state)

    fun offsetChild(dy: Int) {
        offset += dy
    }

    /** Whether a release at [yvel] hides the sheet: it is below its semi-expanded stop and would pass half the way down. */
    fun shouldHide(child: View, yvel: Float): Boolean {
        if (!config.hideable) return false
        val semiTop = getTopForState(PriorityLevel.SEMI_EXPANDED)
        if (child.top < semiTop) return false
        val projectedTop = child.top + yvel * HIDE_FRICTION
        val range = getTopForState(PriorityLevel.HIDDEN) - semiTop
        return range > 0 && abs(projectedTop - semiTop) / range > HIDE_THRESHOLD
    }

    /** Lets the drag helper move [child] on to the stop of [target], then rests there. */
    fun startSettling(child: View, target: PriorityLevel) {
        update(scrollState = DragScrollState.SETTLING)
        ViewCompat.postOnAnimation(child, object : Runnable {
            override fun run() {
                if (dragHelper?.continueSettling(true) == true) {
                    ViewCompat.postOnAnimation(child, this)
                } else {
                    update(target, DragScrollState.IDLE)
                }
            }
        })
    }

    fun update(state: PriorityLevel = this.state, scrollState: DragScrollState = this.scrollState) {
        this.state = state
        this.scrollState = scrollState
    }

    private companion object {
        const val HIDE_FRICTION = 0.1f
        const val HIDE_THRESHOLD = 0.5f
    }
}
