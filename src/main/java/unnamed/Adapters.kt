package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/** Makes the list adapters that screens fill. */
object Adapters {
    /** A new adapter; [stableIds] whether its rows keep their ids across updates. */
    @JvmStatic
    fun create(stableIds: Boolean): ItemsAdapter = SwappableSectionAdapter().apply { setStableIds(stableIds) }
}
