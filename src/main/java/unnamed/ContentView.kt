package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The view that a screen's collection is shown in: its [list]. */
class ContentView(@JvmField val list: RecyclerView)
