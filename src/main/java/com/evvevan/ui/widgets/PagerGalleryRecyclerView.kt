package com.evvevan.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** A horizontal gallery list that snaps to one page at a time. */
open class PagerGalleryRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        PagerSnapHelper().attachToRecyclerView(this)
    }

    /** The width of a page over its height; a page is as high as the gallery's width over it. */
    var aspectRatio: Float = 1f

    /** Scrolls smoothly to the page at [position]. */
    fun smoothScrollToItem(position: Int) = smoothScrollToPosition(position)
}
