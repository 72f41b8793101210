package com.evvevan.ui.widgets

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.evvevan.uikit.Picture

/**
 * A text with a picture at its start: the picture is shown at [setCompoundPictureStartSize], set
 * off from the text by [setCompoundPictureStartOffset]. Pictures are not fetched here: a picture
 * shows as a plain square placeholder.
 */
class CompoundPictureTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var startPicture: Picture? = null
    private var startSize = 0

    /** Applies [style] to this view. */
    fun setStyle(style: (TextView) -> Unit) = style(this)

    /** Shows [picture] (loaded by [loader]) at the start, or none when it is null. */
    @Suppress("UNUSED_PARAMETER")
    fun setStartPicture(loader: Any?, picture: Picture?, placeholder: Picture?) {
        startPicture = picture ?: placeholder
        updateStart()
    }

    fun setCompoundPictureStartSize(size: Int) {
        startSize = size
        updateStart()
    }

    fun setCompoundPictureStartOffset(offset: Int) {
        compoundDrawablePadding = offset
    }

    private fun updateStart() {
        val drawable = startPicture?.let { ColorDrawable(0xFFBDBDBD.toInt()).apply { setBounds(0, 0, startSize, startSize) } }
        setCompoundDrawablesRelative(drawable, null, null, null)
    }
}
