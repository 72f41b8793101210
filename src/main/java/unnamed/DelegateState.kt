package unnamed

/** The state of the model that a [DelegateBinder] binds. */
interface DelegateState
