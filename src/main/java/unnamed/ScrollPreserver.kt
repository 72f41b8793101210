package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * Brings a list back to a saved [ScrollPosition]: once the adapter shows the section it names,
 * the list scrolls to it.
 */
class ScrollPreserver : SwappableSectionAdapter.Listener {
    private var pending: ScrollPosition? = null

    fun restore(position: ScrollPosition) {
        pending = position
    }

    override fun onRowsChanged(adapter: SwappableSectionAdapter) {
        val position = pending ?: return
        val index = adapter.dataList.indexOfFirst { it is SessionSection && it.id == position.id }
        val layout = adapter.recyclerView?.layoutManager as? LinearLayoutManager
        if (index < 0 || layout == null) return
        layout.scrollToPositionWithOffset(index, position.offset)
        pending = null
    }
}
