package unnamed

import androidx.compose.runtime.AbstractApplier

/**
 * Applies a page's composed nodes to the loaded [page]: they stand side by side under it, in
 * [nodes], in the order they were composed.
 */
class PageNodeApplier(val page: PageData, val repository: PageDataRepository) : AbstractApplier<Any>(page) {
    val nodes = mutableListOf<Any>()

    override fun insertTopDown(index: Int, instance: Any) {
        nodes.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Any) {
        // The nodes go in top-down, above.
    }

    override fun remove(index: Int, count: Int) {
        nodes.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        nodes.move(from, to, count)
    }

    override fun onClear() {
        nodes.clear()
    }
}
