package unnamed

/** The event that reports the load of a rated entity of the other kind (EntityBinding's kinds other than 0), with the entity's event params. */
class AltLoaderWorker(@field:AnalyticsEvent.ListParam private val items: List<EventParams>) : ClickEvent
