package unnamed

/** The migration error screen was shown. */
@AnalyticsEvent(name = "jmtMigrationErrorOpen")
object MigrationErrorOpenEvent : ClickEvent
