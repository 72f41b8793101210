package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Gives a list the recycled view pool it shares its views through. */
interface ViewPoolProvider {
    fun createPool(): RecyclerView.RecycledViewPool
}
