package unnamed

import java.util.WeakHashMap

/** The screen holder that each event payload was bound to, read as the payload's holder property. */
object PayloadBindings {
    @JvmField
    val properties = arrayOf(PropertyRef(EventPayload::class.java, "holder", "getHolder()Lunnamed/ScreenHolder;", 0))

    @JvmField
    val holderDelegate = Binding()

    /** Binds payloads to their holders; [getValue] reads a payload's holder back. */
    class Binding {
        private val holders = WeakHashMap<EventPayload, ScreenHolder>()

        fun bind(payload: EventPayload, holder: ScreenHolder) {
            synchronized(holders) { holders[payload] = holder }
        }

        fun getValue(payload: EventPayload, property: PropertyRef): ScreenHolder? = synchronized(holders) { holders[payload] }
    }
}
