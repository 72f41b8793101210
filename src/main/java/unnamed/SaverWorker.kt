package unnamed

/** The event that reports the save of a rated entity (EntityBinding kind 0), with the entity's event params. */
class SaverWorker(@field:AnalyticsEvent.ListParam private val items: List<EventParams>) : ClickEvent
