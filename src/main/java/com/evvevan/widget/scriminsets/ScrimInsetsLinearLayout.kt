package com.evvevan.widget.scriminsets

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout that paints a scrim over the system-bar insets it receives. */
open class ScrimInsetsLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val scrimInsetsAwareDelegate = ScrimInsetsDelegate(this)

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        scrimInsetsAwareDelegate.draw(canvas)
    }
}
