package unnamed

/** A step of a chain that follows [stream]. */
class StreamTask(@JvmField val stream: Observable<*>)
