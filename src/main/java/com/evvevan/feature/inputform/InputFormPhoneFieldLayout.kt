package com.evvevan.feature.inputform

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The phone field of an input form: its label, the country and number fields, and its message. */
class InputFormPhoneFieldLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
