/*
 * Wraps the caller's adapter in a ReversingAdapter so the base ViewPager works in reversed
 * positions, while the overridden getters, setters and the listener wrapper convert through map.
 * map is its own inverse, since count-1-(count-1-p) is p, so one function converts both ways.
 * Change notices from the caller's adapter are forwarded through the wrapper, and a replaced
 * adapter's wrapper stops listening.
 */
package com.evvevan.widget.rtlviewpager

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that lays its pages out right to left under an RTL layout direction: the adapter's
 * first page is the rightmost one. Callers keep using adapter positions; the pager maps them.
 */
open class RtlViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private val isRtl: Boolean
        get() = layoutDirection == View.LAYOUT_DIRECTION_RTL

    private fun map(position: Int): Int {
        // With no adapter, an empty one or an LTR direction, positions pass unchanged; with 5
        // pages under RTL, 0 maps to 4, 4 to 0 and 2 stays 2.
        val count = super.getAdapter()?.count ?: return position
        return if (isRtl && count > 0) count - 1 - position else position
    }

    /**
     * The old wrapper is released first so the old adapter no longer notifies a wrapper the pager
     * has dropped.
     */
    override fun setAdapter(adapter: PagerAdapter?) {
        (super.getAdapter() as? ReversingAdapter)?.release()
        super.setAdapter(adapter?.let { ReversingAdapter(it) })
        // Opens on the adapter's first page, which under RTL is base position count-1, e.g. 4 of
        // 5.
        if (adapter != null) super.setCurrentItem(map(0), false)
    }

    /**
     * Callers get back their own adapter, never the wrapper.
     */
    override fun getAdapter(): PagerAdapter? = (super.getAdapter() as? ReversingAdapter)?.delegate

    override fun getCurrentItem(): Int = map(super.getCurrentItem())

    override fun setCurrentItem(item: Int) = super.setCurrentItem(map(item))

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) = super.setCurrentItem(map(item), smoothScroll)

    /** Shows the page [page] (an adapter position). */
    fun selectPage(page: Int) = setCurrentItem(page)

    /** Adds [listener], which is told adapter positions, not the positions of the pages on screen. */
    fun addPageChangeListener(listener: OnPageChangeListener) {
        // Only positions are converted; offsets and the scroll state pass through as the base
        // pager reports them.
        addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                listener.onPageScrolled(map(position), positionOffset, positionOffsetPixels)

            override fun onPageSelected(position: Int) = listener.onPageSelected(map(position))

            override fun onPageScrollStateChanged(state: Int) = listener.onPageScrollStateChanged(state)
        })
    }

    /** Shows [delegate]'s pages in reverse order while the pager is RTL. */
    private inner class ReversingAdapter(val delegate: PagerAdapter) : PagerAdapter() {
        /**
         * Re-notifies from the wrapper so the base pager re-reads the count and positions.
         */
        private val observer = object : DataSetObserver() {
            override fun onChanged() = notifyDataSetChanged()
        }

        init {
            delegate.registerDataSetObserver(observer)
        }

        fun release() = delegate.unregisterDataSetObserver(observer)

        override fun getCount(): Int = delegate.count

        override fun isViewFromObject(view: View, item: Any): Boolean = delegate.isViewFromObject(view, item)

        /**
         * The base pager's positions are converted to the caller's before each call reaches the
         * delegate.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            delegate.instantiateItem(container, map(position))

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) =
            delegate.destroyItem(container, map(position), item)

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) =
            delegate.setPrimaryItem(container, map(position), item)

        override fun startUpdate(container: ViewGroup) = delegate.startUpdate(container)

        override fun finishUpdate(container: ViewGroup) = delegate.finishUpdate(container)

        override fun getItemPosition(item: Any): Int {
            val position = delegate.getItemPosition(item)
            // Negative results are PagerAdapter's POSITION_UNCHANGED and POSITION_NONE flags,
            // which must not be mapped.
            return if (position >= 0) map(position) else position
        }

        override fun getPageTitle(position: Int): CharSequence? = delegate.getPageTitle(map(position))

        override fun getPageWidth(position: Int): Float = delegate.getPageWidth(map(position))
    }
}
