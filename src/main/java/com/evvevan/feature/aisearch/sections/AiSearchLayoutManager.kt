package com.evvevan.feature.aisearch.sections

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.ResourcePathQualifier
import unnamed.ScrollBehavior

/**
 * The layout of the AI search's list: one column of messages and sections, its images as wide as
 * [imageSizeClassifier] says. While its behaviour is [ScrollBehavior.STICK_TO_END] the list follows
 * the items added at its end; the user's own scroll away from the end lets it stay.
 */
class AiSearchLayoutManager(
    activity: Activity?,
    @JvmField val imageSizeClassifier: ResourcePathQualifier.DefaultImageSizeClassifier,
) : GridLayoutManager(activity, 1) {
    private var behavior = ScrollBehavior.STICK_TO_END

    fun setScrollBehavior(behavior: ScrollBehavior) {
        this.behavior = behavior
    }

    /** The width in pixels of an image of [imageSize] in the list. */
    fun imageWidth(imageSize: Int, density: Float): Int = imageSizeClassifier.widthOf(imageSize, density)

    override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        super.onItemsAdded(recyclerView, positionStart, itemCount)
        if (behavior == ScrollBehavior.STICK_TO_END) scrollToPosition(this.itemCount - 1)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) behavior = ScrollBehavior.FREE
    }
}
