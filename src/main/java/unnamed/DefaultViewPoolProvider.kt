package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A list's own pool, with RecyclerView's default limits: what a list gets while pooling is off. */
class DefaultViewPoolProvider : ViewPoolProvider {
    override fun createPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
}
