package unnamed

/** Keeps the queue that the queue model reads. */
interface QueueRepository {
    /** The queue's entries, in order. */
    fun entries(): List<Any>
}
