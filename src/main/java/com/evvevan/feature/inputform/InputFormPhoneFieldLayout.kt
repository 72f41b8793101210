package com.evvevan.feature.inputform

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The phone field of an input form: its label, the country and number fields, and its message. */
class InputFormPhoneFieldLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /** The country picked and the number typed, as the form binding sets them. */
    var country: String? = null
    var number: String = ""

    init {
        orientation = VERTICAL
    }

    /** What the field holds: the country and the number. */
    data class State(val country: String?, val number: String)

    companion object {
        @JvmStatic
        fun buildState(layout: InputFormPhoneFieldLayout): State = State(layout.country, layout.number)
    }
}
