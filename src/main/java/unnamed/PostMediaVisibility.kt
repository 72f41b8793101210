package unnamed

import android.view.View

/** The media [item] of a post as [view] shows it: it is visible while the view is shown. */
class PostMediaVisibility(private val view: View, @JvmField val item: PostItem.Entry) : PostVisibility, Visible {
    override fun view(): View = view

    override fun getVisibility(): VisibilityState = if (view.isShown) VisibilityState.VISIBLE else VisibilityState.HIDDEN

    override fun getVisibleKey(): VisibleKey = item
}
