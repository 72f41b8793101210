package unnamed

/** Something with a controller lifecycle: its state, the stream of its states and its main span. */
interface HasLifecycle {
    fun getLifecycle(): LifecycleSource

    fun getLifecycleEvents(): LifecycleEvents

    /** The span of the lifecycle in which the owner's parts live. */
    fun getControllerInterval(): LifecycleInterval

    fun getState(): ControllerState
}
