package unnamed

/** A source of one part of the debug report; collect() gathers it (a ReportResult). */
interface DebugReportSource {
    suspend fun collect(): Any
}
