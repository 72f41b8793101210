package unnamed

/** Keeps the queue that the queue model reads. */
interface QueueRepository
