package unnamed

import java.util.WeakHashMap

/** Marks the event payloads whose holder was active when they were bound. */
object PayloadFlags {
    private val flags = WeakHashMap<EventPayload, Boolean>()

    @JvmStatic
    fun setFlag(payload: EventPayload, flag: Boolean) {
        synchronized(flags) { flags[payload] = flag }
    }

    /** Whether [payload]'s holder was active when it was bound. */
    @JvmStatic
    fun isFlagged(payload: EventPayload): Boolean = synchronized(flags) { flags[payload] == true }
}
