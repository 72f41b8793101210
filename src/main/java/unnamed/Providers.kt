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
}
