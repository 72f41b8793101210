package unnamed

/** A value made by [onInitialize] when first asked for ([getValue]) and kept. */
abstract class LazyInitializer<T> {
    private val initialized by lazy { onInitialize() }

    abstract fun onInitialize(): T

    fun getValue(): T = initialized
}
