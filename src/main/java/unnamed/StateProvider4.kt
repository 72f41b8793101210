package unnamed

/** Provides the checkout feature's state. */
interface StateProvider4
