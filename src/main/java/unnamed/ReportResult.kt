package unnamed

/** What a debug report source collected. */
class ReportResult(@JvmField val content: ReportContent)
