package unnamed

/** A screen that a generated factory creates for a delegate, with the state type [S] it shows. */
interface StateScreenController<S, E>
