package unnamed

/** A view bound to a state of type [S]. */
interface BoundView<S>
