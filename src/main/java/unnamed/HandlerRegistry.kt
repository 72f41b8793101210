package unnamed

/** The event handlers by the class of event they handle. */
interface HandlerRegistry {
    val handlers: Map<Class<*>, HandledEventHandler<*>>

    /** Adds a platform handler to the registry. */
    fun register(handler: ServiceHandler)
}
