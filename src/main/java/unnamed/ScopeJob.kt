package unnamed

/** The current state of a [CloseableScope] (CREATE while open, UNKNOWN once closed), as its owners name it. */
typealias ScopeJob = ControllerState
