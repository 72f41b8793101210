package unnamed

/** The settings that a report client sends with. */
interface ReportConfiguration
