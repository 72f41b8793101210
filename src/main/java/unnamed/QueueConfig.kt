package unnamed

/** How a QueueWorker handles the messages of its queue: the [handler] of each message. */
class QueueConfig(@JvmField val handler: (Any) -> Unit)
