package unnamed

/** Wraps the DI container's providers. */
object Providers {
    /** A provider that gives [provider]'s value as a [type], held in [scope]. */
    @JvmStatic
    fun create(scope: Any, type: Class<*>, provider: Provider2): Provider2 = object : Provider2 {
        override fun get(): Any? = type.cast(provider.get())
    }

    /** A value made by [initializer] at its first read and kept after. */
    @JvmStatic
    fun create(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

    /** [value] as a provider: a provider gives its first value ever after; any other value is given as it is. */
    @JvmStatic
    fun provide(value: Any?): Provider2 = object : Provider2 {
        private val kept by lazy { if (value is Provider2) value.get() else value }
        override fun get(): Any? = kept
    }
}
