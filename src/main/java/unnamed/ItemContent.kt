package unnamed

import androidx.compose.runtime.Composer

/** Draws the item at an index of [items], reporting to [callbacks]. */
class ItemContent(private val items: List<Any?>, private val callbacks: ItemCallbacks) : (Int, Composer, Int) -> Unit {
    override fun invoke(index: Int, composer: Composer, changed: Int) = callbacks.content(items[index], composer, changed)
}
