package unnamed

/** Hosts the state of a screen. */
interface StateHost {
    /** Hands [event] to the state, from [source]. */
    fun dispatch(event: Any, source: StateHost)

    /** Owns a state host. */
    interface Owner
}
