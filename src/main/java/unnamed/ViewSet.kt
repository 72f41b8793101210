package unnamed

import android.view.View

/** The views of a list row, looked up once: its root and the three views it binds ([kind] tells the row layouts apart). */
class ViewSet(
    @JvmField val root: View,
    @JvmField val counter: View,
    @JvmField val cover: View,
    @JvmField val title: View,
    @JvmField val kind: Int,
)
