package unnamed

/** A task of a binding, that a binding executor runs. */
interface BindingTask
