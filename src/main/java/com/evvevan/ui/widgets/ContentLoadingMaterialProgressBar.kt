package com.evvevan.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.widget.ContentLoadingProgressBar

/** A progress bar that shows only when loading takes a while, in the Material look. */
class ContentLoadingMaterialProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ContentLoadingProgressBar(context, attrs) {
    fun setSupportIndeterminateTintList(tint: ColorStateList?) {
        indeterminateTintList = tint
    }
}
