/*
 * Analytics click event named appMigrationInfoShow, carrying a list of event parameters and a
 * migration info source.
 */
package unnamed

@AnalyticsEvent(name = "appMigrationInfoShow")
class AppMigrationInfoShowEvent(
    @AnalyticsEvent.ListParam private val items: List<EventParams>,
    @AnalyticsEvent.Param(name = "source") private val source: MigrationInfoSource
) : ClickEvent
