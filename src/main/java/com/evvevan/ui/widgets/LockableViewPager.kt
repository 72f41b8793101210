package com.evvevan.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.evvevan.widget.rtlviewpager.RtlViewPager
import unnamed.StateChangeListener

/** A pager of pages (right to left under RTL) that the user swipes between, unless it is [locked]. */
class LockableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RtlViewPager(context, attrs) {
    /** Whether swipes are ignored. */
    var locked: Any? by StateChangeListener(this)

    private var swipeLocked = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !swipeLocked && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = !swipeLocked && super.onTouchEvent(ev)

    companion object {
        /** Makes [pager] take swipes or not, as it is [locked]. */
        @JvmStatic
        fun refreshLock(pager: LockableViewPager) {
            pager.swipeLocked = pager.locked == true
        }
    }
}
