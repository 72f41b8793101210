package com.evvevan.feature.social.card.sections

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * A post's media views, its children, laid out as one grid: two side by side squares
 * ([TwoMediaGridLayoutListener]) or one large and two small ([ThreeMediaGridLayoutListener]), as
 * the number of children picks. [childrenInterval] is the gap between two views and
 * [firstMediaRatio] the first media's width to height ratio (1 or more: the large view spans the
 * top; less: it spans the start side).
 */
class SocialPostGalleryGridLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /** Measures and places the media views for one number of them. */
    interface LayoutListener {
        fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int)

        fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    }

    var childrenInterval: Int = 0
        set(value) {
            field = value
            requestLayout()
        }

    var firstMediaRatio: Float = 1f
        set(value) {
            field = value
            requestLayout()
        }

    /** The view group the media views are placed in. */
    val layout: ViewGroup get() = this

    private val mediaViews = ArrayList<View>()

    private fun layoutListener(): LayoutListener? = when (childCount) {
        2 -> TwoMediaGridLayoutListener(this)
        3 -> ThreeMediaGridLayoutListener(this)
        else -> null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        mediaViews.clear()
        for (i in 0 until childCount) mediaViews.add(getChildAt(i))
        val listener = layoutListener()
        if (listener != null) {
            listener.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        layoutListener()?.onLayout(changed, l, t, r, b)
    }

    companion object {
        /** The media views in child order, as the last measure found them. */
        @JvmStatic
        fun getMediaViews(grid: SocialPostGalleryGridLayout): List<View> = grid.mediaViews

        @JvmStatic
        fun setGridMeasuredDimensions(grid: SocialPostGalleryGridLayout, width: Int, height: Int) {
            grid.setMeasuredDimension(width, height)
        }
    }
}
