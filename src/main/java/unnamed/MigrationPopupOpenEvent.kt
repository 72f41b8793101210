/*
 * Click analytics event "appMigrationPopupOpen" that carries the popup's id.
 */
package unnamed

@AnalyticsEvent(name = "appMigrationPopupOpen")
class MigrationPopupOpenEvent(
        @field:AnalyticsEvent.Param(name = "migrationPopupId")
        val migrationPopupId: String
) : ClickEvent
