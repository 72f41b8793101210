package unnamed

import android.content.Context

/** Makes the view of a tab; the tab hosts' providers give it out. */
interface TabViewFactory {
    fun create(context: Context): TabView
}
