package com.evvevan.ui.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text that shows its first lines ending in an ellipsis while [canEllipsize] is set; a tap
 * shows the whole text and clears it.
 */
open class ShowMoreEllipsizedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val collapsedLines = if (maxLines in 1 until Int.MAX_VALUE) maxLines else COLLAPSED_LINES

    var canEllipsize: Boolean = true
        set(value) {
            field = value
            if (value) {
                maxLines = collapsedLines
                ellipsize = TextUtils.TruncateAt.END
            } else {
                maxLines = Int.MAX_VALUE
                ellipsize = null
            }
        }

    init {
        canEllipsize = true
        setOnClickListener { canEllipsize = false }
    }

    private companion object {
        const val COLLAPSED_LINES = 3
    }
}
