package com.evvevan.feature.productdetails.header

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The product header's gallery: the pager of the product's pictures with its indicator and overlay on top. */
open class ProductGalleryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
