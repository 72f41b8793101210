/*
 * Keeps the header's button visibility flags, layout mode and corner radius, which are all set
 * together by setButtonsState; the remaining members only read them. The outline provider rounds
 * the clip with the current radius, so each state change refreshes the outline and requests a new
 * layout.
 */
package com.evvevan.feature.productdetails.header

import android.content.Context
import android.util.AttributeSet
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import unnamed.CornerStyle
import unnamed.HeaderLayoutMode

/** The product page header: the gallery with the actions laid over it. */
open class ProductDetailsHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    var isActionVisible = false
        private set
    var isBadgeVisible = false
        private set
    var isInfoVisible = false
        private set
    var isShareVisible = false
        private set
    var isLikeVisible = false
        private set
    var layoutMode = HeaderLayoutMode.NONE
        private set
    /**
     * Held in pixels; 0 means square corners and no clipping.
     */
    private var cornerRadius = 0f

    init {
        // The provider reads cornerRadius each time the outline is asked for, so it follows later
        // setButtonsState calls.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
        }
    }

    /** Which buttons show over the gallery, its corner rounding and layout; lays the header out anew. */
    fun setButtonsState(
        actionVisible: Boolean,
        badgeVisible: Boolean,
        infoVisible: Boolean,
        shareVisible: Boolean,
        likeVisible: Boolean,
        cornerStyle: CornerStyle,
        layoutMode: HeaderLayoutMode,
    ) {
        isActionVisible = actionVisible
        isBadgeVisible = badgeVisible
        isInfoVisible = infoVisible
        isShareVisible = shareVisible
        isLikeVisible = likeVisible
        this.layoutMode = layoutMode
        // Converts dp to pixels: a radiusDp of 8 at density 2.0 gives 16.
        cornerRadius = cornerStyle.radiusDp * resources.displayMetrics.density
        // Clipping is turned off for a zero radius, so a square header is not clipped.
        clipToOutline = cornerRadius > 0f
        // Without this call, the view keeps the outline it computed with the old radius.
        invalidateOutline()
        // Asks for a new measure and layout pass once the flags and mode have changed.
        requestLayout()
    }
}
