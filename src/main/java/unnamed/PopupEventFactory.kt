package unnamed

/** The analytics events of a popup: its event in a context, and its open event. */
interface PopupEventFactory {
    fun createEvent(scheduler: EventContext): ClickEvent

    fun createOpenEvent(): ClickEvent
}
