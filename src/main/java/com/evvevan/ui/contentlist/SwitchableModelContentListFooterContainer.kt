package com.evvevan.ui.contentlist

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The footer container of a content list, whose content switches with the list's model. */
open class SwitchableModelContentListFooterContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
