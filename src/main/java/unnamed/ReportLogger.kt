package unnamed

/** Where a report client logs what it sends. */
interface ReportLogger
