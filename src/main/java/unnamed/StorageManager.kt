package unnamed

/** Makes the values of the metadata reader that are worked out on first use and kept. */
class StorageManager {
    fun <T> createLazyValue(compute: () -> T): LazyValue<T> = LazyValue(compute)
}
