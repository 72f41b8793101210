package unnamed

import android.view.View

/** The views of a section's row, looked up once: its root, its layout, title and value ([kind] tells the row layouts apart). */
class SectionBindings(
    @JvmField val root: View,
    @JvmField val layout: View,
    @JvmField val title: View,
    @JvmField val value: View,
    @JvmField val kind: Int,
)
