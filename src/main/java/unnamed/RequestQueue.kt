package unnamed

/** The queue of requests waiting to be sent. */
interface RequestQueue {
    /** Queues [request] under [tag]; what comes back follows its answers. */
    fun enqueue(request: RequestTarget<*>, tag: String): QueuedRequest
}
