package unnamed

/** A delegate that binds a state S to its view V. */
interface DelegateBinding<S, V>
