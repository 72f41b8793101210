package unnamed

/** Annotations worked out on first use, through [storage]. */
class LazyAnnotations(storage: StorageManager, compute: () -> Any?) {
    private val value = storage.createLazyValue(compute)

    fun get(): Any? = value.value
}
