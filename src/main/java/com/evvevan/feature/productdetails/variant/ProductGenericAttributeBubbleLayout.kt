package com.evvevan.feature.productdetails.variant

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bubble of a product's generic attribute: its lightning mark, title and subtitle with its icon. */
class ProductGenericAttributeBubbleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
