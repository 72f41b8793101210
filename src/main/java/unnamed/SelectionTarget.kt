package unnamed

import android.net.Uri

/** Takes selections: each event is kept in [pending], and the item with its link goes to [listener]. */
class SelectionTarget(@JvmField val listener: Listener) {
    @JvmField
    val pending: MutableSet<Any?> = LinkedHashSet()

    fun interface Listener {
        fun onSelected(item: SelectionItem, uri: Uri?)
    }
}
