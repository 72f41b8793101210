package com.evvevan.ui.contentlist

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.ListenerHost
import unnamed.TypedListener

/**
 * The footer container of a content list, whose content switches with the list's model: the
 * model set last is attached to the container (it shows itself there), the one before detached.
 */
open class SwitchableModelContentListFooterContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), ListenerHost {
    /** The model the footer shows, which attaches itself to the container; null shows none. */
    var model: TypedListener? = null
        private set

    /** Shows [model]; the one set before is detached. */
    fun setModel(model: TypedListener?) {
        if (this.model === model) return
        this.model?.detach(this)
        this.model = model
        model?.attach(this)
        visibility = if (model != null && model.isEnabled) VISIBLE else GONE
    }
}
