package unnamed

/** A source that feeds a stream's emitter for each subscriber: a [Subscription] by another name. */
interface EmitterSource<T> : Subscription<T>
