package unnamed

/**
 * Logged as "profileClose", with the time since opening under "sinceOpenMs".
 */
@EventName(name = "profileClose")
class ProfileCloseEvent(@field:EventName.EventField(name = "sinceOpenMs") private val timeSinceOpen: TimeSpan) : ClickEvent
