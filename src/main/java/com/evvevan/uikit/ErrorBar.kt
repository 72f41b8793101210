package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The UI kit's bar that shows an error message over a screen's content; it is hidden until it has one. */
class ErrorBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    companion object {
        /** Shows [message] in [bar]. */
        @JvmStatic
        fun showMessage(bar: ErrorBar, message: CharSequence) {
            bar.text = message
            bar.visibility = View.VISIBLE
        }
    }
}
