package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A UI kit row: a horizontal line of an icon, a title, a value and an accessory. */
open class RowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }
}
