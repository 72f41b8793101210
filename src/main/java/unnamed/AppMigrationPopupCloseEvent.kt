package unnamed

/**
 * sinceOpenMs is typed TimeSpan, not a raw number.
 */
@AnalyticsEvent(name = "appMigrationPopupClose")
class AppMigrationPopupCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan,

    @field:AnalyticsEvent.Param(name = "migrationPopupId")
    private val migrationPopupId: String
) : ClickEvent
