package unnamed

/** Makes the analytics events of a screen element: the click one, with where it was clicked, and the view one. */
interface ClickEventSource {
    fun createClickEvent(context: ClickContext): ClickEvent?
    fun createEvent(): ClickEvent?
}
