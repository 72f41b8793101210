package com.evvevan.feature.productdetails.header

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The product page's info block under the header: prices, title and badges, stacked. */
open class ProductDetailsInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
