package unnamed

/** A model that a screen observes and invalidates. */
interface Model
