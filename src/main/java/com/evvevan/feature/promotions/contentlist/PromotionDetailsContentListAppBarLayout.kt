package com.evvevan.feature.promotions.contentlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.appbar.AppBarLayout

/**
 * The app bar of a promotion screen: the header (given by its [Delegate]) scrolls away above the
 * toolbars, unless the promotion pins its featured categories, when the header stays.
 */
class PromotionDetailsContentListAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppBarLayout(context, attrs) {

    /** Gives the app bar the header it shows. */
    interface Delegate {
        val headerView: View
    }

    private var delegate: Delegate? = null

    private var pinned = false

    fun setDelegate(delegate: Delegate?) {
        this.delegate = delegate
        updateHeader()
    }

    fun setPinFeaturedCategoriesWithFilters(pinned: Boolean) {
        this.pinned = pinned
        updateHeader()
    }

    private fun updateHeader() {
        val header = delegate?.headerView ?: return
        val container = header.parent as? View ?: return
        val params = container.layoutParams as? LayoutParams ?: return
        params.scrollFlags = if (pinned) 0 else LayoutParams.SCROLL_FLAG_SCROLL or LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        container.layoutParams = params
    }
}
