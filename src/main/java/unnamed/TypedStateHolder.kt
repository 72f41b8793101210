package unnamed

/** A holder of state of type T (SharedFlagHolder holds a Boolean flag). */
interface TypedStateHolder<T>
