package com.evvevan.uikit

import android.content.Context
import unnamed.RowTextStyle
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The UI kit's text view. */
open class TextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /** Gives the text the look of [style]. */
    fun setStyle(style: RowTextStyle) {
        style.applyTo(this)
    }
}
