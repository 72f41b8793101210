package com.evvevan.feature.productdetails.variant

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The product page's collapsed variant section: a title, a header text, the variant lists and a footer, one under another. */
open class ProductVariantSelectionCollapsedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
