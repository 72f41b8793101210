package com.evvevan.uikit.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The app's progress indicator for a wait of unknown length. */
class DotsProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs) {
    init {
        isIndeterminate = true
    }
}
