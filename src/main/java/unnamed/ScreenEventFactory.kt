package unnamed

/** Makes a screen's analytics events: the one sent when it is viewed, and the one sent on a click in [context]. */
interface ScreenEventFactory {
    fun event(): ClickEvent

    fun eventFor(context: EventContext): ClickEvent
}
