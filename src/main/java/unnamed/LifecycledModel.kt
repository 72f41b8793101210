package unnamed

/**
 * A model with a lifecycle of its own (a [CloseableSource]): its state and the state its events
 * last told, which its parts bound to its spans follow.
 */
interface LifecycledModel : CloseableSource {
    fun getLifecycleState(): ControllerState

    fun getLifecycleEvents(): EventFlow
}
