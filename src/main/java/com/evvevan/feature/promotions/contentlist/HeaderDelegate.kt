package com.evvevan.feature.promotions.contentlist

import android.view.View
import unnamed.HeaderBinding

/** Gives a promotion screen's app bar the view of its header screen ([header]). */
class HeaderDelegate(private val header: HeaderBinding) : PromotionDetailsContentListAppBarLayout.Delegate {
    override val headerView: View
        get() = header.root
}
