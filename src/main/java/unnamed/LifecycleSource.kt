package unnamed

/** Holds a lifecycle's current state and the stream of its states. */
interface LifecycleSource {
    fun getState(): Any

    fun getLifecycleEvents(): LifecycleEvents
}
