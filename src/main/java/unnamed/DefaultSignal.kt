package unnamed

/** A stream of signals of any kind, passed to the subscribers of the moment. */
class DefaultSignal : PublishSubject<Any?>()
