package com.evvevan.feature.productdetails.header

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The product page header: the gallery with the actions laid over it. */
open class ProductDetailsHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
