/*
 * Makes a Material bottom sheet fill the height its parent has left, open expanded and skip its
 * collapsed stop.
 */
package com.evvevan.base.bottomsheet

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/** A bottom sheet behaviour whose sheet fills its parent's height and opens expanded. */
class MatchParentBottomSheetBehavior : BottomSheetBehavior<FrameLayout>() {
    init {
        skipCollapsed = true
        state = STATE_EXPANDED
    }

    override fun onMeasureChild(parent: CoordinatorLayout, child: FrameLayout, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int): Boolean {
        // Returning true replaces the default measure: in a 1000 px parent with 100 px used, the
        // sheet is measured exactly 900 px tall, its width still from its layout params.
        val height = View.MeasureSpec.getSize(parentHeightMeasureSpec) - heightUsed
        child.measure(
            ViewGroup.getChildMeasureSpec(parentWidthMeasureSpec, widthUsed, child.layoutParams.width),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        return true
    }
}
