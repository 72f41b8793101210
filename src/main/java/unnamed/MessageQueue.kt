package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/** The messages that a QueueWorker takes in order. */
class MessageQueue {
    private val messages = ConcurrentLinkedQueue<Any>()

    fun add(message: Any) {
        messages.add(message)
    }

    fun poll(): Any? = messages.poll()
}
