package unnamed

/** How an annotation is honoured: ignored, reported as warnings, or strictly. */
enum class ReportMode { IGNORE, WARN, STRICT }
