package unnamed

/** The keys that the service builders are bound under. */
object ServiceBuilderKeys {
    /** The map of the service builders that run on an executor and await their queue. */
    @JvmField
    val serviceExecutorAwaitQueueBuilderMapKey = NamedKey("serviceExecutorAwaitQueueBuilderMap")
}
