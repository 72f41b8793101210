package unnamed

import java.util.concurrent.ExecutorService

/** Handles the messages of [queue] in order on [executor]'s thread, each through [handler]. */
class QueueWorker(
    private val queue: MessageQueue,
    private val executor: ExecutorService,
    private val handler: (Any) -> Unit,
) {
    /** Queues [message] and has the worker thread handle what is queued. */
    fun post(message: Any) {
        queue.add(message)
        executor.execute {
            while (true) handler(queue.poll() ?: break)
        }
    }
}
