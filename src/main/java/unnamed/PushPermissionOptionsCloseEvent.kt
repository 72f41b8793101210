package unnamed

/**
 * The private field is written under the scheme param name "sinceOpenMs".
 */
@AnalyticsEvent(name = "pushPermissionOptionsClose")
class PushPermissionOptionsCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs : TimeSpan
) : ClickEvent
