package unnamed

/** An observer of an ObserverRegistry2's data: it is called with each value that is set. */
typealias DataObserver = Function1<Any?, Unit>
