package unnamed

/** The observers of a [CloseableScope]'s states, under the name that its owners give them. */
typealias ScopeDisposables = ObserverRegistry2<EventFlow>
