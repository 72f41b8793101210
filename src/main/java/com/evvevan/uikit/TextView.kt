package com.evvevan.uikit

import unnamed.BlockType
import unnamed.ColorRole
import unnamed.TextFont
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

    /** The weight its text is drawn in. */
    var textFont: TextFont = TextFont.REGULAR
        set(value) {
            field = value
            typeface = android.graphics.Typeface.create(typeface, if (value == TextFont.MEDIUM) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        }

    fun setTextColor(role: ColorRole) = setTextColor(role.color)

    /** Sizes its text as a block of [type]. */
    fun setTextSize(type: BlockType) = setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, when (type) {
        BlockType.H1 -> 24f
        BlockType.H2 -> 20f
        BlockType.SUBTITLE -> 16f
        BlockType.TEXT -> 14f
        BlockType.CAPTION -> 12f
        BlockType.NOTE -> 10f
    })
}
