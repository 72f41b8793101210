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
    /** The model the footer shows; null shows none. */
    var model: unnamed.FooterModel? = null
        private set

    fun setModel(model: unnamed.FooterModel?) {
        this.model = model
        visibility = if (model != null) VISIBLE else GONE
    }

    private var listener: TypedListener? = null

    /**
     * Shows a content screen's footer model that attaches itself to the container; the one set
     * before is detached.
     */
    fun setModel(listener: TypedListener?) {
        if (this.listener === listener) return
        this.listener?.detach(this)
        this.listener = listener
        listener?.attach(this)
        visibility = if (listener != null && listener.isEnabled) VISIBLE else GONE
    }
}
