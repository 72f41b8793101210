package unnamed

/** The user left a screen. */
@AnalyticsEvent(name = "screenExit")
class ScreenExitEvent(
    @field:AnalyticsEvent.Param(name = "source") @JvmField val source: EventSource,
) : ClickEvent
