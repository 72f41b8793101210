package unnamed

/** A stream of states of type [T] that a screen component hands out (ScreenComponent7.feedStates). */
interface StateStream<T>
