package unnamed

/** A controller that hosts other controllers. */
interface ControllerHost {
    val container: Container

    /** Holds the host's screens: [controllers] tells each change of them. */
    interface Container {
        val controllers: Observable<*>
    }
}
