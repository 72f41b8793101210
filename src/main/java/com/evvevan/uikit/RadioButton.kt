package com.evvevan.uikit

import android.content.Context
import unnamed.RowTextStyle
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** The UI kit's radio button. */
open class RadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.radioButtonStyle,
) : AppCompatRadioButton(context, attrs, defStyleAttr) {
    /** Gives the text the look of [style]. */
    fun setStyle(style: RowTextStyle) {
        style.applyTo(this)
    }
}
