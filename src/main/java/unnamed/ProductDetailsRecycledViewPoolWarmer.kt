package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * Makes the product details list's rows ahead: the pool keeps up to [count] views of each row type
 * that the adapter shows, so that scrolling back finds them made.
 */
class ProductDetailsRecycledViewPoolWarmer(private val count: Int) {
    fun warmUp(recycler: RecyclerView, pool: RecyclerView.RecycledViewPool, adapter: SwappableSectionAdapter) {
        for (position in 0 until adapter.itemCount) {
            pool.setMaxRecycledViews(adapter.getItemViewType(position), count)
        }
        recycler.setItemViewCacheSize(count)
    }
}
