package unnamed

/** A binding of a model of type [M] to a view of type [V], as a binder builder makes it. */
interface Binding<M, V>
