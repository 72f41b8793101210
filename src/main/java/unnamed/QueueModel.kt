package unnamed

/** The queue model over its repository. */
class QueueModel(@JvmField val queueRepository: QueueRepository) : ResourceHandle
