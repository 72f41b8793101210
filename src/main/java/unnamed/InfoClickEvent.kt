package unnamed

/** Logged as infoClick when an info link of [section] is clicked. */
@AnalyticsEvent(name = "infoClick")
class InfoClickEvent(@field:AnalyticsEvent.Param(name = "section") private val section: InfoSection) : ClickEvent
