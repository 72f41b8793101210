package unnamed

import android.os.Handler

/**
 * Events waiting to be handed to [sink] on [handler]'s thread. The queue is posted once per burst:
 * [scheduled] stays true until it runs.
 */
class EventQueue(@JvmField val handler: Handler, private val sink: (List<EventHandle>) -> Unit) : Runnable {
    @JvmField val pending: MutableList<EventHandle> = ArrayList()
    @JvmField var scheduled = false

    override fun run() {
        scheduled = false
        val events = ArrayList(pending)
        pending.clear()
        sink(events)
    }
}
