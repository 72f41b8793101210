package com.evvevan.feature.products

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import unnamed.CollectionButtonVisibility

/** The product page's button that adds the product to one of the user's collections. */
open class ProductAddToProductCollectionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /** Shows the button for [VISIBLE][CollectionButtonVisibility.VISIBLE], hides it otherwise. */
    fun setCurrentVisibility(visibility: CollectionButtonVisibility?) {
        this.visibility = if (visibility == CollectionButtonVisibility.VISIBLE) VISIBLE else GONE
    }
}
