package unnamed

import java.util.concurrent.ThreadFactory

/** Makes the threads of an executor under the name its [kind] gives: 0, the message queue's worker. */
class NamedThreadFactory(@JvmField val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, "message-queue").apply { isDaemon = true }
}
