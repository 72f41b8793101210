package unnamed

/** The reason of a report as analytics tracks it. */
enum class ReportReason {
    ABUSE,
    SPAM,
    ADULT_CONTENT,
}
