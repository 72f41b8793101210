package unnamed

import android.content.Context

/** Makes the layout managers of pager galleries. */
object LayoutManagerFactory {
    fun create(context: Context): PagerLayoutManager = PagerLayoutManager(context)
}
