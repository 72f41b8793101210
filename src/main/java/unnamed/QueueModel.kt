package unnamed

/** The queue model over its repository. */
class QueueModel(@JvmField val queueRepository: QueueRepository) : ResourceHandle {
    companion object {
        /** The queue as the model shows it: the repository's entries as they are now. */
        @JvmStatic
        fun computeQueue(model: QueueModel): List<Any> = ArrayList(model.queueRepository.entries())
    }
}
