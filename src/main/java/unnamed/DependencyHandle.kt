package unnamed

/** A dependency that is looked up when first asked for: [get] gives it. */
fun interface DependencyHandle<T> {
    fun get(): T
}
