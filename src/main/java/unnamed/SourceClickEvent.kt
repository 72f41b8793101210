package unnamed

/** Logged as sourceListClick: a click on a list opened from the source [name] of [type]. */
@AnalyticsEvent(name = "sourceListClick")
class SourceClickEvent(
    @field:AnalyticsEvent.Param(name = "source") private val name: String,
    @JvmField val type: SourceType,
    @JvmField val context: ClickContext,
) : ClickEvent
