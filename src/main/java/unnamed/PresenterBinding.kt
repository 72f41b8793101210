package unnamed

/** A presenter that binds a screen state S to its view V. */
interface PresenterBinding<S, V>
