package unnamed

/** Tracked as authResult, with source, result and type sent as named parameters. */
@AnalyticsEvent(name = "authResult")
class AuthResultEvent(
    @field:AnalyticsEvent.Param(name = "source") private val source: SmartlockSource,
    @field:AnalyticsEvent.Param(name = "result") private val result: SmartlockResult,
    @field:AnalyticsEvent.Param(name = "type") private val type: String?
) : ClickEvent
