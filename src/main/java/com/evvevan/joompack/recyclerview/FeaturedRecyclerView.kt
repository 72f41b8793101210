package com.evvevan.joompack.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The app's base list view that screens bind their adapters and layout managers to. */
open class FeaturedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {
    /** Whether the list itself takes the focus, before its items, or leaves it to them. */
    fun setConsumeFocus(consume: Boolean) {
        isFocusableInTouchMode = consume
        descendantFocusability = if (consume) FOCUS_BEFORE_DESCENDANTS else FOCUS_AFTER_DESCENDANTS
    }
}
