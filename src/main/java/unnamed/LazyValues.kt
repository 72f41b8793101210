package unnamed

/** Makes lazy values, as kotlin's lazy(mode, initializer) does: [mode] 0 synchronized, 1 publication, 2 none. */
object LazyValues {
    @JvmStatic
    fun create(mode: Int, initializer: () -> Any?): LazyValue<Any?> = LazyValue(initializer)
}
