package unnamed

/** The storage of reports: a name only, which no file gives members. */
interface ReportStorage
