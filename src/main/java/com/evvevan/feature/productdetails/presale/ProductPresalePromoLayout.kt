package com.evvevan.feature.productdetails.presale

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layout of a product's presale promotion row. */
open class ProductPresalePromoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
