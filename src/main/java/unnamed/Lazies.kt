package unnamed

/** Kotlin's lazy values for Java callers. */
object Lazies {
    /**
     * A value that [initializer] computes on first use. [mode] is the thread-safety mode's position
     * counted from 1: 1 synchronized, 2 publication, 3 none.
     */
    @JvmStatic
    fun <T> create(mode: Int, initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.entries[mode - 1], initializer)
}
