package unnamed

/**
 * The state of an item store: its [items], and since when it holds them. ObservableStore's
 * StoreState (main's StoreState is a store's single value).
 */
class ItemsStoreState(@JvmField val items: List<*>, @JvmField val loadedAt: Long?) {
    companion object {
        /** A copy of [state] with [items]; [loadedAt] is [state]'s own when bit 1 of [mask] is set. */
        @JvmStatic
        fun copy(state: ItemsStoreState, items: List<*>, loadedAt: Long?, mask: Int): ItemsStoreState =
            ItemsStoreState(items, if (mask and 2 != 0) state.loadedAt else loadedAt)
    }
}
