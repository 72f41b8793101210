package com.evvevan.uikit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.CounterViewCompanion

/** Shows a count; [refresh] puts the current count on screen, and hides the view while it is 0. */
class CounterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var count: Int = 0

    fun refresh() {
        text = count.toString()
        visibility = if (count > 0) VISIBLE else GONE
    }

    companion object : CounterViewCompanion()
}
