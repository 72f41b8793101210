/*
 * Analytics click event profileClose reporting time since open as sinceOpenMs.
 */
package unnamed

@AnalyticsEvent(name = "profileClose")
class ProfileCloseEvent(@field:AnalyticsEvent.Param(name = "sinceOpenMs") private val timeSinceOpen: TimeSpan) : ClickEvent
