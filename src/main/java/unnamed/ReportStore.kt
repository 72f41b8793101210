package unnamed

/** Stores the reports that the report component sends. */
interface ReportStore
