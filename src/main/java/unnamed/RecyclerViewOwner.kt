package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A screen that shows its content in a list. */
interface RecyclerViewOwner {
    fun recyclerView(): RecyclerView?
}
