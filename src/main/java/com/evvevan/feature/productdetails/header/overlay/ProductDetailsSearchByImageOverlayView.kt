package com.evvevan.feature.productdetails.header.overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The overlay shown over the product page while searching by its image: a close button and a text. */
open class ProductDetailsSearchByImageOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
