package unnamed

import android.os.MessageQueue
import java.util.concurrent.Callable

/**
 * Runs the tasks of its [queue], one each time [messageQueue] goes idle, while its [idleHandler]
 * is [registered] there.
 */
class IdleTaskScheduler(@JvmField val messageQueue: MessageQueue) {
    @JvmField
    val queue = ArrayDeque<Callable<*>>()

    @JvmField
    var registered = false

    @JvmField
    val idleHandler = MessageQueue.IdleHandler {
        queue.removeFirstOrNull()?.call()
        registered = queue.isNotEmpty()
        registered
    }
}
