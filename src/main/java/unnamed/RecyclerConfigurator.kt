package unnamed

import com.evvevan.uikit.RecyclerView

/**
 * Sets the content adapter and builds the item decoration for a recycler.
 */
interface RecyclerConfigurator {
  fun setAdapter(adapter: ContentAdapter)
  fun createItemDecoration(recycler: RecyclerView): RecyclerDecoration
}
