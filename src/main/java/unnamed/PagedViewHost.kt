package unnamed

import android.view.ViewGroup

/** Hosts the page view of a paged screen: it is bound to a page, then published to the screen. */
interface PagedViewHost {
    fun renderer(): PageBinderRenderer?

    fun updates(): Observable<*>

    fun container(): ViewGroup?

    fun bind(pageView: PageView, position: Int, totalPageCount: Int)

    fun publish()
}
