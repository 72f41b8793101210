package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Turns each value of a source into a result through [target] and hands it to its [listeners],
 * through [executor] when [waitForThread], else at once.
 */
class CompletionSubscription(
    @JvmField val target: CompletionSource,
    @JvmField val waitForThread: Boolean,
    @JvmField val executor: CompletionConfig
) {
    @JvmField
    val listeners: MutableList<ObserverDisposable> = CopyOnWriteArrayList()

    fun onValue(value: Any?) {
        val result = target.complete(value)
        for (listener in listeners) {
            if (waitForThread) executor.execute { listener.deliver(result) } else listener.deliver(result)
        }
    }
}
