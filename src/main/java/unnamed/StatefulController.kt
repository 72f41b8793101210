package unnamed

/** A controller with a state of its own. */
interface StatefulController {

    /** Hosts a stateful controller. */
    interface Host
}
