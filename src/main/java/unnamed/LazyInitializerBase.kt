package unnamed

/** Builds its value once, on the first [get], through [onInitialize]. */
abstract class LazyInitializerBase {
    private val value by lazy { onInitialize() }

    abstract fun onInitialize(): Any?

    fun get(): Any? = value
}
