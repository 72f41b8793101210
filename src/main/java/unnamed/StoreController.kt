package unnamed

/** The screen of a store, opened with its [arguments]; its events name the store. */
class StoreController(@JvmField val arguments: Arguments) {
    private val eventFactory = EventFactory()

    fun getEventFactory(): EventFactory = eventFactory

    /** The store that the screen shows. */
    class Arguments(@JvmField val store: String)

    /** Makes the events of a store's screen. */
    class EventFactory {
        fun viewEvent(store: String): ClickEvent = StoreEvent(store, clicked = false)

        fun clickEvent(store: String): ClickEvent = StoreEvent(store, clicked = true)
    }

    /** Sent when the screen of [store] is shown, or clicked on. */
    data class StoreEvent(val store: String, val clicked: Boolean) : ClickEvent
}
