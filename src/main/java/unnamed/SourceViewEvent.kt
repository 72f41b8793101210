package unnamed

/** Logged as sourceListOpen: a list opened from the source [name] of [type] is shown. */
@AnalyticsEvent(name = "sourceListOpen")
class SourceViewEvent(
    @field:AnalyticsEvent.Param(name = "source") private val name: String,
    @JvmField val type: SourceType,
) : ClickEvent
