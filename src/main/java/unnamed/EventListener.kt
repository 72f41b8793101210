package unnamed

/** Takes a registry and dispatches its event to the registry's hooks. */
interface EventListener {
    fun dispatch(eventRegistry: EventRegistry)
}
