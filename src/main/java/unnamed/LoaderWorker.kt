package unnamed

/** The event that reports the load of a rated entity (EntityBinding kind 0), with the entity's event params. */
class LoaderWorker(@field:AnalyticsEvent.ListParam private val items: List<EventParams>) : ClickEvent
