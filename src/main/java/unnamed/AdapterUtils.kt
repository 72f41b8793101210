/*
 * One check: whether a RecyclerView adapter, possibly null, has any rows.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

object AdapterUtils {
    /** Whether [adapter] has rows. */
    @JvmStatic
    fun hasItems(adapter: RecyclerView.Adapter<*>?): Boolean = adapter != null && adapter.itemCount > 0
}
