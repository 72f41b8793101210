package unnamed

import android.view.View

/** A child [view] of a [BaseLayout] as it lays it out; the wrapper is pooled ([LayoutHelper.viewChildPool]) and given a view each time. */
class ViewChild(@Suppress("UNUSED_PARAMETER") flags: Int) : LayoutChild {
    var view: View? = null

    override val isVisible: Boolean
        get() = view?.visibility == View.VISIBLE

    override val measuredWidth: Int
        get() = view?.measuredWidth ?: 0

    override val measuredHeight: Int
        get() = view?.measuredHeight ?: 0

    override fun layout(left: Int, top: Int, right: Int, bottom: Int) {
        view?.layout(left, top, right, bottom)
    }
}
