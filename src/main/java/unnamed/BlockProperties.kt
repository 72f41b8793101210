package unnamed

/** The blocks a screen holds as properties. */
object BlockProperties {
    /** The block that [factory] makes, made when [owner] first reads it. */
    @JvmStatic
    fun <T> create(owner: Any, factory: () -> T): Lazy<T> = lazy(factory)
}
