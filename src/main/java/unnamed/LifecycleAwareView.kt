package unnamed

/** A view that knows where in its host's lifecycle it stands. */
interface LifecycleAwareView {
    fun getLifecycleState(): ControllerState
}
