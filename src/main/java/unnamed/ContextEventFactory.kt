package unnamed

/** Makes the click event that a screen reports, with the time since it opened (main's [EventFactory] makes analytics events from parameters). */
interface ContextEventFactory {
    fun createPresenter(sinceOpenMs: Optional<*>): ClickEvent
}
