package unnamed

/** The component of reports, built over the report store. */
interface ReportComponent
