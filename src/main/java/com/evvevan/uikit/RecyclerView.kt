package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/** The UI kit's list view. */
open class RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : androidx.recyclerview.widget.RecyclerView(context, attrs, defStyleAttr) {
    private var noInterceptDownWhenSettling = false

    /**
     * With [enabled], a touch that lands while the list still settles after a fling stops the list
     * and goes to the row under it, instead of being taken by the list.
     */
    fun setNoInterceptDownEventWhenSettling(enabled: Boolean) {
        noInterceptDownWhenSettling = enabled
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (noInterceptDownWhenSettling && e.actionMasked == MotionEvent.ACTION_DOWN && scrollState == SCROLL_STATE_SETTLING) {
            stopScroll()
        }
        return super.onInterceptTouchEvent(e)
    }

    /** The columns of the list: its grid layout's spans, else one. */
    val spanCount: Int
        get() = (layoutManager as? androidx.recyclerview.widget.GridLayoutManager)?.spanCount ?: 1

    /** How many rows off the screen are kept built, for a quick scroll back; [updateItemThreshold] applies it. */
    var itemThreshold: Int = 2

    /** The rows of a screenful: the columns times the rows laid out now (at least one). */
    fun computeItemThreshold(): Int = spanCount * maxOf(1, (childCount + spanCount - 1) / spanCount)

    fun updateItemThreshold() = setItemViewCacheSize(itemThreshold)
}
