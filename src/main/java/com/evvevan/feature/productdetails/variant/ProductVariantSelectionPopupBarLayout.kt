package com.evvevan.feature.productdetails.variant

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayoutBehavior

/**
 * The header of the variant selection sheet: a collapsing bar over the sheet's content, whose
 * [behavior] dismisses the sheet when it is flung down while fully open.
 */
class ProductVariantSelectionPopupBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppBarLayout(context, attrs), CoordinatorLayout.AttachedBehavior {

    private val barBehavior = Behavior()

    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> = barBehavior

    /** The bar's behavior. */
    fun behavior(): Behavior = barBehavior

    /**
     * Moves the bar with the sheet's content. The views in [trackableViews] are the ones whose
     * drags move it; [callback] is told when a downward fling of the open bar dismisses the sheet.
     */
    class Behavior : AppBarLayoutBehavior() {
        /** Told that the sheet is to be dismissed. */
        fun interface OnDismissListener {
            fun onDismiss()
        }

        var callback: OnDismissListener? = null
        var trackableViews: List<View> = emptyList()
        private var boundView: ProductVariantSelectionPopupBarLayout? = null

        /** The bar this behavior lays out, once laid out. */
        fun getBoundView(): ProductVariantSelectionPopupBarLayout? = boundView

        /** The offset of [view] in [state]: 0 open, else collapsed by its whole scroll range. */
        fun getOffsetForState(view: ProductVariantSelectionPopupBarLayout, state: Int): Int = if (state == STATE_EXPANDED) 0 else -view.totalScrollRange

        /** Opens or collapses the bar, [animate]d or at once. */
        fun setExpanded(expanded: Boolean, animate: Boolean) {
            boundView?.setExpanded(expanded, animate)
        }

        override fun onLayoutChild(parent: CoordinatorLayout, abl: AppBarLayout, layoutDirection: Int): Boolean {
            boundView = abl as? ProductVariantSelectionPopupBarLayout
            return super.onLayoutChild(parent, abl, layoutDirection)
        }

        override fun onNestedPreFling(
            coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, velocityX: Float, velocityY: Float,
        ): Boolean {
            // A fling down while the bar is fully open (offset 0) dismisses the sheet.
            if (velocityY < -DISMISS_VELOCITY && topAndBottomOffset == 0 && !target.canScrollVertically(-1)) {
                callback?.onDismiss()
                return true
            }
            return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        }

        companion object {
            /** The state of the open bar; any other is collapsed. */
            const val STATE_EXPANDED = 0

            /** The speed, in pixels a second, of a fling that dismisses the sheet. */
            private const val DISMISS_VELOCITY = 3000f
        }
    }
}
