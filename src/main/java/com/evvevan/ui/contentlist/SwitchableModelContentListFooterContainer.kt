package com.evvevan.ui.contentlist

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The footer container of a content list, whose content switches with the list's model. */
open class SwitchableModelContentListFooterContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /** The model the footer shows; null shows none. */
    var model: unnamed.FooterModel? = null
        private set

    fun setModel(model: unnamed.FooterModel?) {
        this.model = model
        visibility = if (model != null) VISIBLE else GONE
    }
}
