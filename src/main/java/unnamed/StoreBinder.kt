package unnamed

import java.util.WeakHashMap

/** Keeps stores for as long as their owners stand: a store bound to an owner is held by it. */
object StoreBinder {
    private val stores = WeakHashMap<Any, MutableList<FlowStore>>()

    /** Binds [store] to [owner]; with [replace], the owner's earlier stores are let go. */
    @JvmStatic
    fun bind(store: FlowStore, owner: Any, replace: Boolean) = synchronized(stores) {
        val list = stores.getOrPut(owner) { ArrayList() }
        if (replace) list.clear()
        list.add(store)
    }

    @JvmStatic
    fun storesOf(owner: Any): List<FlowStore> = synchronized(stores) { stores[owner].orEmpty().toList() }
}
