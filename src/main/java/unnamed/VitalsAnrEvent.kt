package unnamed

/**
 * Click event logged as vitalsAnr, carrying the screen name, a foreground flag and a nullable
 * importance.
 */
@AnalyticsEvent(name = "vitalsAnr")
class VitalsAnrEvent(
    @field:AnalyticsEvent.Param(name = "screenName")
    private val screenName: String,
    @field:AnalyticsEvent.Param(name = "isForeground")
    private val foreground: Boolean,
    @field:AnalyticsEvent.Param(name = "importance")
    private val importance: Int?
) : ClickEvent
