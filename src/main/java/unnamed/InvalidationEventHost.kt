package unnamed

/** A host that reloads itself on each [InvalidationEvent] of its [events] bus (ObservableFactory kind 0). */
interface InvalidationEventHost : InvalidatingHost {
    val events: EventBus
}
