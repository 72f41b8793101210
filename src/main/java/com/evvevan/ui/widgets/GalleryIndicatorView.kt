package com.evvevan.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The page indicator under a product gallery. */
open class GalleryIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
