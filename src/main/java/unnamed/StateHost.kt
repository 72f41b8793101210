package unnamed

/** Hosts the state of a screen. */
interface StateHost {

    /** Owns a state host. */
    interface Owner
}
