package unnamed

/** The observers of a lifecycle's states, as a [Lifecycled] owner hands them out. */
typealias LifecycleObservers = ObserverRegistry2<EventFlow>
