package unnamed

/** The executors of queued items, by the items' class. */
class ItemExecutors(private val executors: Map<Class<*>, ItemExecutor<*>>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> find(itemClass: Class<*>): ItemExecutor<T>? = executors[itemClass] as ItemExecutor<T>?
}
