package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** Owns a source of values that streams subscribe to through a listener or a callback. */
class SubscriptionOwner {
    @JvmField
    val source = Source()

    /** Passes each published value to the registered listeners and callbacks. */
    class Source {
        private val listeners = CopyOnWriteArrayList<EmitterListener>()
        private val callbacks = CopyOnWriteArrayList<EmitterCallback>()

        fun addListener(listener: EmitterListener) {
            listeners += listener
        }

        fun addCallback(callback: EmitterCallback) {
            callbacks += callback
        }

        fun removeListeners() = listeners.clear()

        fun removeCallbacks() = callbacks.clear()

        fun publish(value: Any?) {
            listeners.forEach { it.onValue(value) }
            callbacks.forEach { it.onValue(value) }
        }
    }
}
