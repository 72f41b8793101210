/*
 * Holds a screen's block listeners in order; iteration walks a copy, so adding or removing
 * listeners mid-loop doesn't affect that loop.
 */
package unnamed

import unnamed.BlockHost.BlockListener

/** The listeners of a screen's blocks, in order. */
class BlockListeners : Iterable<BlockListener> {
    private val items = ArrayList<BlockListener>()

    /**
     * Out-of-range indices clamp: with 2 items, index 5 appends and -1 prepends.
     */
    fun insert(index: Int, item: BlockListener) = items.add(index.coerceIn(0, items.size), item)

    fun add(listener: BlockListener) {
        items.add(listener)
    }

    fun remove(listener: BlockListener) {
        items.remove(listener)
    }

    override fun iterator(): Iterator<BlockListener> = items.toList().iterator()
}
