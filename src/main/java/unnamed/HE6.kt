package unnamed

/** A model that produces values of type T, with its state of type S. */
interface HE6<T, S>
