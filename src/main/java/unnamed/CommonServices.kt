package unnamed

/**
 * Services that all tab and page components share.
 */
interface CommonServices {
    /** The shared click-event handler that HandlerProviderImpl hands out. */
    val eventHandler: EventHandler<*>
}
