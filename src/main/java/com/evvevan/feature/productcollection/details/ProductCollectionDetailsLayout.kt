package com.evvevan.feature.productcollection.details

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The product collection details screen's root layout. Its last child is the footer, which slides
 * out while the list scrolls down and back in when it scrolls up.
 */
class ProductCollectionDetailsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val scrollController = ScrollController(this)

    /** Slides the footer of [layout] with the scroll direction. */
    class ScrollController(private val layout: ProductCollectionDetailsLayout) {
        private val footer: View?
            get() = if (layout.childCount > 1) layout.getChildAt(layout.childCount - 1) else null

        fun onScrolledDown() {
            footer?.let { it.animate().translationY(it.height.toFloat()).start() }
        }

        fun onScrolledUp() {
            footer?.animate()?.translationY(0f)?.start()
        }
    }

    companion object {
        @JvmStatic
        fun getScrollController(layout: ProductCollectionDetailsLayout): ScrollController = layout.scrollController
    }
}
