package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import unnamed.ThemedColor

/** The UI kit's countdown text; its background is drawn in [backgroundColor]. */
class TimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.TextView(context, attrs) {
    @JvmField
    var backgroundColor: ThemedColor = ThemedColor(0xFFE53935.toInt())
}
