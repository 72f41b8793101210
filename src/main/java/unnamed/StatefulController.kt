package unnamed

/** A controller with a state of its own. */
interface StatefulController {
    /** The lifecycle state it has reached. */
    fun currentState(): ControllerState


    /** Hosts a stateful controller. */
    interface Host
}
